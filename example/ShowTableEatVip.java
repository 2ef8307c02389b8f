/*
 * Builds a window that holds one TableEat_Vip panel, sizes it to the panel's preferred size, and
 * shows it.
 */
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import vn.com.alrarex.resto.panel.TableEat_Vip;

/** Does the restaurant program's part: puts the VIP tables panel in a window and shows it. */
public class ShowTableEatVip {

    public static void main(String[] args) {
        // The frame is built and shown on the Swing event dispatch thread.
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("VIP room");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(new TableEat_Vip());
            frame.pack();
            frame.setVisible(true);
        });
    }
}
