/*
 * Holds file-name extensions as constants, each a literal dot joined to a suffix; the joins are
 * compile-time constant expressions, so every field is a plain string such as '.csv'.
 */
package toolkits.parameters;

public class enumExtentionFiles {
        public static final String CVS ="."+"csv";
        public static final String TEXTE="."+"txt";
        public static final String EXCELL="."+"xsl";
        public static final String JAVA="."+"java";
        public static final String SERIALIZE ="."+"ser";
        public static final String REGIONAL ="."+"rfs";
        public static final String WINNING="."+"wng";
        public static final String LOG="."+"log";
        public static final String PDF ="."+"pdf";
        public static final String ZIP="."+"zip";
        public static final String JPG="."+"JPG";
}
