import java.util.Random;

public class Quicksort implements Runnable {

    private int[] x;
    private Random r;
    int laenge = 100; //Laenge des Arrays
    Fenster fenster;

    public Quicksort(Fenster f, int[] a) {
        this.fenster = f;
        this.x = a;
    }


    public void run() {
        long time = System.currentTimeMillis();
        System.out.println("Starte Quicksort bei" + time);
        quicksort(0, 99);
        long time2 = System.currentTimeMillis();
        int dauer = (int) (time2 - time);
        System.out.println("Quicksort dauerte: " + dauer + " ms");
    }

    /**
     * Standart-Methode zum Vertauschen zweier Array-Eintraege
     *
     * @param x Array
     * @param a Position des ersten Eintrags
     * @param b Position des zweiten Eintrags
     */
    public void vertauschePos(int[] x, int a, int b) {
        //a ist Position 1, b das Ziel
        int zwischen = x[a];
        x[a] = x[b];
        x[b] = zwischen;
        warte(20);
        fenster.repaint();
    }

    /**
     * Eigentliche Quicksort-Methode
     *
     * @param low  niedrigste Position
     * @param high höchste Position
     */
    private void quicksort(int low, int high) {
        int i = low, j = high;//Sucher
        // The middle element is the pivot. low+(high-low)/2 equals (low+high)/2 but cannot
        // overflow for large indices. For example, 0 and 99 give 49.
        int pivot = x[low + (high - low) / 2];//Wert, nach dem verglichen wird
        // The loop ends once j < i. At that point every entry in low..j is <= pivot and every
        // entry in i..high is >= pivot.
        while (i <= j) {//bis sich die Sucher treffen
            // Both scans stop at a value equal to the pivot, so on the first pass i and j cannot
            // run past the range.
            while (x[i] < pivot) { //bis es einen Wert gibt, der nicht kleiner als das Pivot ist
                i++;
                warte(20);
            }
            while (x[j] > pivot) {//bis es einen Wert gibt, der nicht groesser als das Pivot ist
                j--;
                warte(20);
            }
            // Values equal to the pivot are swapped too, which spreads duplicates over both parts.
            // Both indices then move inward.
            if (i <= j) {
                vertauschePos(i, j);
                i++;
                j--;

                warte(20);
            }
        }
        // Rekursion für die beiden Teilbereiche
        if (low < j)
            quicksort(low, j);
        // Ranges with one entry or none are not sorted further, which ends the recursion.
        if (i < high)
            quicksort(i, high);
    }

    /**
     * Standart-Methode, um Threads zum Warten zu bringen
     */
    public void warte(int ms) {
        try {
            Thread.sleep(ms);
        } catch (Exception e) {

        }

    }

    /**
     * Standartweise Verwendung zum Vertauschen zweier Array-Eintraege
     */
    public void vertauschePos(int a, int b) {
        //a ist Position 1, b das Ziel
        int zwischen = x[a];
        x[a] = x[b];
        x[b] = zwischen;
        warte(20);
        fenster.repaint();
    }


}
