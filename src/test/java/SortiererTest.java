/*
 * Unit tests for the four sorters. Each runs on a 100-element array with duplicate values, with
 * warte overridden so the pauses are skipped, and pruefeSortieren checks the sorted result and the
 * printed duration. Two further BubbleSort tests count pauses on already sorted input and check
 * the range that zufallVerteilen fills.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

public class SortiererTest {

    /** 100 Werte von 1 bis 50, jeder zweimal, durcheinander. */
    static int[] mitWiederholungen() {
        int[] x = new int[100];
        // Because 37 and 50 share no factor, indices 0 to 49 hit every remainder mod 50 once, and
        // i+50 repeats i (i=0 and i=50 both give 12), so each value from 1 to 50 appears exactly
        // twice.
        for (int i = 0; i < x.length; i++) x[i] = (i * 37 + 11) % 50 + 1;
        return x;
    }

    static Fenster fenster(int[] x) {
        return new Fenster(x, x, x, x);
    }

    /**
     * Laesst den Sortierer laufen und prueft, dass x danach aufsteigend sortiert ist, dieselben
     * Werte haelt und die Dauer ausgegeben wurde.
     */
    static void pruefeSortieren(Runnable sortierer, int[] x) {
        // The expected result is taken before running, since the sorter is expected to leave x
        // itself sorted.
        int[] erwartet = x.clone();
        Arrays.sort(erwartet);
        PrintStream alt = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        System.setOut(new PrintStream(ausgabe, true));
        try {
            sortierer.run();
        } finally {
            // Restoring in finally keeps System.out intact for later tests even if the sorter
            // throws.
            System.setOut(alt);
        }
        assertArrayEquals(erwartet, x);
        // The captured output is the failure message, so a missing "dauerte" shows what was
        // actually printed.
        assertTrue(ausgabe.toString().contains("dauerte"), ausgabe.toString());
    }

    // BubbleSort

    @Test
    void bubbleSortSortiert() {
        int[] x = mitWiederholungen();
        pruefeSortieren(new BubbleSort(fenster(x), x) {
            @Override
            public void warte(int ms) {
            }
        }, x);
    }

    @Test
    void bubbleSortEndetNachEinemDurchgangWennSchonSortiert() {
        int[] x = mitWiederholungen();
        Arrays.sort(x);
        // A one-element array serves as a counter the anonymous subclass can increment, because
        // captured locals must be effectively final.
        int[] pausen = {0};
        new BubbleSort(fenster(x), x) {
            @Override
            public void warte(int ms) {
                pausen[0]++;
            }
        }.sortierenBubbleSort();
        // Ein Durchgang: eine Pause vor dem Durchgang und eine je Vergleich, kein Tausch.
        assertEquals(100, pausen[0]);
    }

    @Test
    void bubbleSortZufallVerteilenFuelltMitWertenVon1Bis100() {
        int[] x = new int[100];
        new BubbleSort(fenster(x), x).zufallVerteilen();
        for (int wert : x) assertTrue(wert >= 1 && wert <= 100, "Wert " + wert);
    }

    // MSort

    @Test
    void mSortSortiert() {
        int[] x = mitWiederholungen();
        pruefeSortieren(new MSort(fenster(x), x) {
            @Override
            public void warte(int ms) {
            }
        }, x);
    }

    // Quicksort

    @Test
    void quicksortSortiert() {
        int[] x = mitWiederholungen();
        pruefeSortieren(new Quicksort(fenster(x), x) {
            @Override
            public void warte(int ms) {
            }
        }, x);
    }

    // Mergesort

    @Test
    void mergesortSortiert() {
        int[] x = mitWiederholungen();
        pruefeSortieren(new Mergesort(fenster(x), x) {
            @Override
            public void warte(int ms) {
            }
        }, x);
    }
}
