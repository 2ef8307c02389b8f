/*
 * Checks a TableEat_Vip panel without ever showing it on screen. Setting the panel to its
 * preferred size and running doLayout down the whole component tree gives every child real bounds.
 * Helper methods flatten the tree depth-first and sort the buttons by position. The tests can then
 * check the button texts in reading order, the two rows of four, and where the labelled info box
 * sits.
 */
package vn.com.alrarex.resto.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.Test;

public class TableEat_VipTest {

    @Test
    public void showsTheBundleTextsAndTheReservedIcon() {
        TableEat_Vip panel = laidOut();
        List<String> texts = new ArrayList<>();
        for (JButton button : buttonsInScreenOrder(panel)) {
            texts.add(button.getText());
        }
        assertEquals(List.of("VIP 1", "VIP 2", "VIP 3", "VIP 4", "VIP 5", "VIP 6", "VIP 7", "VIP 8"), texts);

        JLabel marker = null;
        // Keeps the last JLabel with an icon in depth-first order, and treats it as the reserved
        // marker.
        for (Component c : all(panel)) {
            if (c instanceof JLabel && ((JLabel) c).getIcon() != null) {
                marker = (JLabel) c;
            }
        }
        assertNotNull(marker);
        assertEquals("Reserved", marker.getText());
        assertTrue(marker.getIcon().getIconWidth() > 0);
    }

    @Test
    public void buttonsStandInTwoRowsOfFourAboveTheInfoBox() {
        TableEat_Vip panel = laidOut();
        List<JButton> buttons = buttonsInScreenOrder(panel);
        assertEquals(8, buttons.size());
        for (int i = 0; i < 8; i++) {
            assertEquals(82, buttons.get(i).getHeight());
            // Buttons 0-3 must share button 0's y, and buttons 4-7 must share button 4's y, so
            // each row lies flat.
            assertEquals(buttons.get(i < 4 ? 0 : 4).getY(), buttons.get(i).getY());
        }
        // This is the bottom edge of the second row, since each button is 82 high. The next assert
        // proves the second row sits lower than the first.
        int bottomOfButtons = buttons.get(4).getY() + 82;
        assertTrue(bottomOfButtons > buttons.get(0).getY() + 82);

        JPanel infoBox = null;
        for (Component c : all(panel)) {
            if (c instanceof JLabel) {
                // The parent of the last JLabel found is taken as the info box.
                infoBox = (JPanel) c.getParent();
            }
        }
        assertTrue(infoBox.getY() >= bottomOfButtons);
        assertTrue(infoBox.getHeight() > 0);
    }

    private static TableEat_Vip laidOut() {
        TableEat_Vip panel = new TableEat_Vip();
        panel.setSize(panel.getPreferredSize());
        // setSize alone does not position the children, so layout is run by hand on every nested
        // container.
        layOut(panel);
        return panel;
    }

    private static void layOut(Container container) {
        container.doLayout();
        for (Component child : container.getComponents()) {
            if (child instanceof Container) {
                layOut((Container) child);
            }
        }
    }

    private static List<Component> all(Container container) {
        List<Component> found = new ArrayList<>();
        for (Component child : container.getComponents()) {
            found.add(child);
            if (child instanceof Container) {
                found.addAll(all((Container) child));
            }
        }
        return found;
    }

    private static List<JButton> buttonsInScreenOrder(Container panel) {
        List<JButton> buttons = new ArrayList<>();
        for (Component c : all(panel)) {
            if (c instanceof JButton) {
                buttons.add((JButton) c);
            }
        }
        // Sorts top to bottom, then left to right, so the texts come out row by row.
        buttons.sort(Comparator.comparingInt(JButton::getY).thenComparingInt(JButton::getX));
        return buttons;
    }
}
