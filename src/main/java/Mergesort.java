public class Mergesort implements Runnable {
    private int[] x;
    private int[] b; //Hilfsfeld
    Fenster fenster;

    public Mergesort(Fenster f, int[] c) {
        this.fenster = f;
        this.x = c;
        // This helper array has 100 entries, matching the range 0 to 99 that run() sorts.
        this.b = new int[100];
    }

    public void run() {
        long time = System.currentTimeMillis();
        System.out.println("Start von Mergesort bei: " + time);
        mergesort(0, 99);
        long time2 = System.currentTimeMillis();
        int dauer = (int) (time2 - time);
        System.out.println("Mergesort dauerte: " + dauer + " ms.");
    }

    public void warte(int ms) {
        try {
            Thread.sleep(ms);
        } catch (Exception e) {

        }

    }


    /**
     * Methode für den mergesort
     *
     * @param lo Beginn des jeweiligen Regimets
     * @param hi Ende des jeweiligen Regimets
     */
    void mergesort(int lo, int hi) {
        warte(20);
        if (lo < hi) {
            // For example, lo=0 and hi=99 give m=49, so the halves are 0..49 and 50..99.
            int m = (lo + hi) / 2;
            mergesort(lo, m);
            mergesort(m + 1, hi);
            merge(lo, m, hi);
        }
    }

    /**
     * Methode zum Mischen von Teilfeldern
     *
     * @param lo Beginn des jeweiligen Regimets
     * @param m  Mitte des zu sortierenden Regeimets
     * @param hi Ende des jeweiligen Regimets
     */
    void merge(int lo, int m, int hi) {
        int i, j, k;
        for (i = lo; i <= hi; i++) {
            b[i] = x[i];
            warte(20);
        }
        i = lo;
        j = m + 1;
        k = lo;

        while (i <= m && j <= hi) {
            // Using <= takes from the left half on ties, which keeps equal values in their
            // original order.
            if (b[i] <= b[j]) {
                x[k++] = b[i++];
                warte(20);
            }
            else {
                x[k++] = b[j++];
                warte(20);    }

        }
        // Any entries left over from the right half are already at their final positions in x, so
        // only the left half needs copying.
        while (i <= m) {
            x[k++] = b[i++];
            warte(20);
        }
    }
}
