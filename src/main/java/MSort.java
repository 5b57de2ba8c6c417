public class MSort implements Runnable {
    private int[] x;
    Fenster fenster;


    public MSort(Fenster f, int[] b) {
        this.fenster = f;
        this.x = b;
    }

    public void run() {
        long time = System.currentTimeMillis();
        System.out.println("Start von Minsort bei: " + time);
        sortierenMinSort();
        long time2 = System.currentTimeMillis();
        int dauer = (int) (time2 - time);
        System.out.println("Minsort dauerte: " + dauer + " ms.");
    }


    /**
     * Eigentliche Sortier-Methode
     * Nutzt bei jeder Iteration getKleinstesPos() zum Auffinden des niedrigsten Array-Eintrags
     * Nutzt vertauschePos als Standardmethode zum Positionentausch
     */
    public void sortierenMinSort() {
        // Pass i puts the smallest remaining value at position i. The bound 100 requires the array
        // to have exactly 100 entries.
        for (int i = 0; i < 100; i++) {
            warte(20);
            int kleinstes = getKleinstesPos(i);
            // It swaps only when a strictly smaller value was found, so equal values cause no swap
            // and no repaint.
            if (x[i] > x[kleinstes])
                vertauschePos(i, kleinstes);
        }
    }

    /**
     * Standart-Methode um Threads zum Warten zu bringen
     */
    public void warte(int ms) {
        try {
            Thread.sleep(ms);
        } catch (Exception e) {

        }

    }

    /**
     * Ermittelt den Array-Eintrag, welcher den kleinsten Wert enthält
     */
    public int getKleinstesPos(int von) {
        int kleinstes = x[von]; //begin des kleinsten
        int position = von;
        // The scan runs from von+1 to the end. On ties the first position found is kept, because
        // only a strictly smaller value replaces it.
        for (int i = von + 1; i < 100; i++) {
            warte(20);
            if (x[i] < kleinstes) {
                kleinstes = x[i];
                position = i;
            }
        }
        return position;
    }

    /**
     * Standartweise Verwendung zum Vertauschen zweier Array-Eintraege
     *
     */
    public void vertauschePos(int a, int b) {

        int zwischen = x[a];
        x[a] = x[b];
        x[b] = zwischen;
        warte(20);
        fenster.repaint();
    }


}
