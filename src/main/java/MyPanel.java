/*
 * Draws the window's four arrays as bar charts, one per quadrant, reading their current values on
 * each repaint.
 */
import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

class MyPanel extends JPanel {

    Fenster f;

    MyPanel(Fenster f) {
        this.f = f;
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);

// Hintergrundgrafik
        g.setColor(Color.white);
        g.fillRect(0, 0, 1000, 800);

//Balken zeichnen
        g.setColor(Color.blue);
        for (int i = 0; i < 100; i++) {
            // Bars are 3 px wide on a 4 px pitch and twice the value high; i=10 with value 50
            // gives x=60, height 100.
            g.fillRect(i * 4 + 20, 100, 3, 2 * f.a[i]);  //Obere-Linke
            g.fillRect(i * 4 + 440, 100, 3, 2 * f.b[i]);  //Obere Rechte
            g.fillRect(i * 4 + 20, 450, 3, 2 * f.c[i]);  //Untere Linke
            g.fillRect(i * 4 + 440, 450, 3, 2 * f.d[i]); //Untere Rechte
        }

    }
}
