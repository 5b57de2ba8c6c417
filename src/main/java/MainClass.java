import java.util.Random;

public class MainClass {


    public static void main(String[] args) {

        //Array mit 100 Feldern wird erstellt und mit Zufallszahlen gefüllt
        Random r = new Random();
        int laenge = 100;
        //Erstellt für jeden Sorter (4) ein Array mit Random-Integern
        //Hauptarray
        int[] a = new int[laenge];
        for (int i = 0; i < laenge; i++) a[i] = r.nextInt(100) + 1;
        //1. Array
        int[] b = new int[laenge];
        // b, c and d are element-by-element copies of a. All four sorters start from the same
        // values without sharing an array.
        for (int i = 0; i < laenge; i++) b[i] = a[i];
        //2. ...
        int[] c = new int[laenge];
        for (int i = 0; i < laenge; i++) c[i] = a[i];
        //3. ....
        int[] d = new int[laenge];
        for (int i = 0; i < laenge; i++) d[i] = a[i];



        //neues Fenster wird aufgemacht und sortierer-threads gestartet.
        Fenster fenster = new Fenster(a, b, c, d); //instanziiert Fenster
        Runnable bubbleSort = new BubbleSort(fenster, a);
        Runnable minSort = new MSort(fenster, b);
        Runnable quickSort = new Quicksort(fenster, c);
        Runnable mergeSort = new Mergesort(fenster, d);
        Thread thread1 = new Thread(bubbleSort); //Erstellt neuen Thread

        Thread thread2 = new Thread(minSort);
        Thread thread3 = new Thread(quickSort);
        Thread thread4 = new Thread(mergeSort);


        // The four threads run at the same time. Each one sorts its own array, and the window
        // draws all four.
        thread1.start();
        thread2.start();
        thread3.start();
        thread4.start();


    }
}
