package toolkits;

public class UnThread extends Thread{

   public void run()
   {
     //Écriture de la ligne dans la console
     //toutes les 0.5 secondes
     //et ce, pendant 5 secondes

     long lDebut = System.currentTimeMillis();
     // The deadline is fixed once before the loop, so about ten lines print over 5000 ms at 500 ms
     // spacing.
     while (  System.currentTimeMillis() < (lDebut + 5000) )
     {
       System.out.println("Ligne affichée par le thread");
       try
       {
        Thread.sleep(500);
       }
       catch (InterruptedException ie)
       {
       }
     }

   }

}
