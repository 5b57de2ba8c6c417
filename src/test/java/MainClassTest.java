import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

public class MainClassTest {

    /**
     * Startet das Programm wie ein Benutzer und wartet, bis alle vier Balkendiagramme sortiert sind.
     */
    @Test
    void alleVierSortiererSortierenImFenster() throws Exception {
        List<Frame> vorher = Arrays.asList(Frame.getFrames());
        MainClass.main(new String[0]);
        Fenster f = (Fenster) Arrays.stream(Frame.getFrames())
                .filter(fr -> !vorher.contains(fr) && "Sortieren".equals(fr.getTitle()))
                .findFirst().orElseThrow();
        assertTrue(f.isShowing());
        // Die rechten und unteren Balken reichen bis x=840 und y=650.
        assertTrue(f.getContentPane().getWidth() >= 840 && f.getContentPane().getHeight() >= 650,
                f.getContentPane().getSize().toString());

        // BubbleSort tauscht nur, a behaelt also immer die Ausgangswerte.
        long ende = System.currentTimeMillis() + 240_000;
        while (!fertig(f) && System.currentTimeMillis() < ende) {
            Thread.sleep(500);
        }
        int[] erwartet = f.a.clone();
        Arrays.sort(erwartet);
        assertArrayEquals(erwartet, f.a);
        assertArrayEquals(erwartet, f.b);
        assertArrayEquals(erwartet, f.c);
        assertArrayEquals(erwartet, f.d);
    }

    private static boolean fertig(Fenster f) {
        int[] erwartet = f.a.clone();
        Arrays.sort(erwartet);
        return Arrays.equals(erwartet, f.a) && Arrays.equals(erwartet, f.b)
                && Arrays.equals(erwartet, f.c) && Arrays.equals(erwartet, f.d);
    }
}
