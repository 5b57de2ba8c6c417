import java.util.Random;

/**
 * Sorts the array passed to the constructor in place on its own thread. It pauses between steps so
 * that the window can show the progress.
 */
public class BubbleSort implements Runnable {

    private int[] x; //Array, welches am Ende sortiert sein sollte
    private Random r = new Random();
    int laenge = 100; //Länge des Arrays
    Fenster fenster;


    public BubbleSort(Fenster f, int[] a) {
        this.fenster = f;
        this.x = a;

    }

    public void run() {
        long time = System.currentTimeMillis();
        System.out.println("Starte BubbleSort bei" + time);
        sortierenBubbleSort();
        long time2 = System.currentTimeMillis();
        int dauer = (int) (time2 - time);
        System.out.println("Bubbble Sort dauerte: " + dauer + " ms.");
    }


    /**
     * Eigentliche Sortiermethode. Bestandteil des Bubblesorts.
     */
    public void sortierenBubbleSort() {
        boolean fertig = false;

        // After pass n the n largest values sit at the end, so each pass compares one pair fewer.
        // A pass without any swap ends the loop early.
        for (int durchgang = 0; durchgang < laenge; durchgang++) {
            warte(20);
            fertig = true;
            for (int i = 0; i < laenge - 1 - durchgang; i++) {
                warte(20);
                if (x[i] > x[i + 1]) { //Hoechstes Element wird links verglichen und nach rechts durchgereicht
                    vertauschePos(i, i + 1);
                    fertig = false; //Neuer Durchgang benötigt
                }
            }
            if (fertig)
                break;
        }
    }

    /**
     * Zum Warten auf Ausführung bestimmter Methoden
     */
    public void warte(int ms) {
        try {
            Thread.sleep(ms);
        } catch (Exception e) {

        }

    }

    /**
     * Standartmethode zum Vertauschen zweier Array-Einträge
     *
     */
    public void vertauschePos(int a, int b) {
        //a ist Position 1, b das Ziel
        int zwischen = x[a];
        x[a] = x[b];
        x[b] = zwischen;
        warte(20);
        // The window is redrawn after every swap, so each exchange appears as a change in the
        // bars.
        fenster.repaint();
    }


    /**
     * Standartweise Erstellung des Arrays
     */
    public void zufallVerteilen() {
        for (int i = 0; i < laenge; i++) {
            x[i] = r.nextInt(100) + 1;
        }
    }

}
