/*
 * Holds the four arrays that the sorter threads change in place, and shows them in a 1000x800
 * window whose panel redraws them on each repaint; closing the window ends the program.
 */
import javax.swing.JFrame;

public class Fenster extends JFrame {

    private final MyPanel myPanel;
    int[] a, b, c, d; //wird von den einzelnen Threads sortiert


    public Fenster(int[] a, int[] b, int[] c, int[] d) {
        super("Sortieren");
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;


        setSize(1000, 800);
        setDefaultCloseOperation(EXIT_ON_CLOSE);

        myPanel = new MyPanel(this);
        add(myPanel);
        setVisible(true);

    }




    public void warte(int ms) {
        try {
            Thread.sleep(ms);
        } catch (Exception e) {

        }

    }

}
