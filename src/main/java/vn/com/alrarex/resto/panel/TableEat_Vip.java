/*
 * Builds a fixed Swing panel: a brown inner panel holding eight identically styled buttons in two
 * rows of four, plus a bevelled sub-panel with an image label and two text labels under the first
 * column. Every visible string is looked up through NbBundle keys, so the wording lives in the
 * package's resource bundle rather than in code. The constructor runs initComponents once, and
 * that one method both creates and lays out every child. Layout is three nested GroupLayouts: the
 * sub-panel's own, the inner panel's grid, and an outer one that stretches the inner panel over
 * this component.
 */
package vn.com.alrarex.resto.panel;

import static javax.swing.GroupLayout.Alignment.BASELINE;
import static javax.swing.GroupLayout.Alignment.LEADING;
import static javax.swing.GroupLayout.Alignment.TRAILING;
import static javax.swing.GroupLayout.DEFAULT_SIZE;
import static javax.swing.GroupLayout.PREFERRED_SIZE;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;

import org.openide.util.NbBundle;

public class TableEat_Vip extends JPanel {

    /**
     * Every field stays null until initComponents runs. Calling it a second time would add a new
     * set of children and replace all three layouts.
     */
    public TableEat_Vip() {
        initComponents();
    }

    /**
     * Children are all created first, then styled, then laid out from the inside out. jPanel2 gets
     * its layout before jPanel1 because jPanel1's groups treat jPanel2 as one component, and this
     * panel's layout comes last.
     */
    private void initComponents() {

        jPanel1 = new JPanel();
        jButton2 = new JButton();
        jButton3 = new JButton();
        jButton4 = new JButton();
        jButton5 = new JButton();
        jButton6 = new JButton();
        jButton7 = new JButton();
        jButton8 = new JButton();
        jButton10 = new JButton();
        jPanel2 = new JPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();

        // Only the inner panel gets a colour. Because the outer layout makes it fill this
        // component, the brown shows across the whole area.
        jPanel1.setBackground(new Color(170, 122, 66));

        // Each of the eight buttons gets the same bold 14-point Tahoma font, a raised bevel, and
        // text from the key "TableEat_Vip.<field>.text". NbBundle.getMessage throws
        // MissingResourceException when a key is absent, so a missing entry makes construction
        // fail.
        jButton2.setFont(new Font("Tahoma", Font.BOLD, 14)); // NOI18N
        jButton2.setText(NbBundle.getMessage(TableEat_Vip.class, "TableEat_Vip.jButton2.text")); // NOI18N
        jButton2.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jButton3.setFont(new Font("Tahoma", Font.BOLD, 14)); // NOI18N
        jButton3.setText(NbBundle.getMessage(TableEat_Vip.class, "TableEat_Vip.jButton3.text")); // NOI18N
        jButton3.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jButton4.setFont(new Font("Tahoma", Font.BOLD, 14)); // NOI18N
        jButton4.setText(NbBundle.getMessage(TableEat_Vip.class, "TableEat_Vip.jButton4.text")); // NOI18N
        jButton4.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jButton5.setFont(new Font("Tahoma", Font.BOLD, 14)); // NOI18N
        jButton5.setText(NbBundle.getMessage(TableEat_Vip.class, "TableEat_Vip.jButton5.text")); // NOI18N
        jButton5.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jButton6.setFont(new Font("Tahoma", Font.BOLD, 14)); // NOI18N
        jButton6.setText(NbBundle.getMessage(TableEat_Vip.class, "TableEat_Vip.jButton6.text")); // NOI18N
        jButton6.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jButton7.setFont(new Font("Tahoma", Font.BOLD, 14)); // NOI18N
        jButton7.setText(NbBundle.getMessage(TableEat_Vip.class, "TableEat_Vip.jButton7.text")); // NOI18N
        jButton7.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jButton8.setFont(new Font("Tahoma", Font.BOLD, 14)); // NOI18N
        jButton8.setText(NbBundle.getMessage(TableEat_Vip.class, "TableEat_Vip.jButton8.text")); // NOI18N
        jButton8.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jButton10.setFont(new Font("Tahoma", Font.BOLD, 14)); // NOI18N
        jButton10.setText(NbBundle.getMessage(TableEat_Vip.class, "TableEat_Vip.jButton10.text")); // NOI18N
        jButton10.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        // Disabling a JPanel does not disable the components inside it, so the three labels still
        // paint and behave normally.
        jPanel2.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jPanel2.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jPanel2.setEnabled(false);

        jLabel1.setFont(new Font("Tahoma", Font.BOLD, 14)); // NOI18N
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(NbBundle.getMessage(TableEat_Vip.class, "TableEat_Vip.jLabel1.text")); // NOI18N
        jLabel1.setHorizontalTextPosition(SwingConstants.CENTER);

        // setOpaque(true) is what makes the red background fill paint, since a JLabel is
        // transparent by default. The leading slash resolves the image from the classpath root; if
        // it is absent, getResource yields null and the ImageIcon constructor throws.
        jLabel2.setBackground(new Color(246, 2, 2));
        jLabel2.setForeground(new Color(255, 0, 16));
        jLabel2.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/resto/image/TableEateOrderingBefore.png"))); // NOI18N
        jLabel2.setText(NbBundle.getMessage(TableEat_Vip.class, "TableEat_Vip.jLabel2.text")); // NOI18N
        jLabel2.setOpaque(true);

        jLabel3.setText(NbBundle.getMessage(TableEat_Vip.class, "TableEat_Vip.jLabel3.text")); // NOI18N

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // There are three alternative horizontal rows, and the sub-panel is as wide as the widest
        // of them. jLabel1 sits after a fixed 18-pixel gap with at least 35 to its right. jLabel3
        // spans between container gaps, preferring 89 and able to grow. jLabel2 is pushed to the
        // right edge by a gap of at least 31.
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addComponent(jLabel1)
                        .addContainerGap(35, Short.MAX_VALUE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel3, DEFAULT_SIZE, 89, Short.MAX_VALUE)
                        .addContainerGap())
                .addGroup(TRAILING, jPanel2Layout.createSequentialGroup()
                        .addContainerGap(31, Short.MAX_VALUE)
                        .addComponent(jLabel2)));
        // The labels are stacked top to bottom: jLabel2 fixed at 44 high, jLabel1 fixed at 23,
        // then jLabel3. jLabel3 is the only growable piece, so any extra height goes to it.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel2, PREFERRED_SIZE, 44, PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jLabel1, PREFERRED_SIZE, 23, PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(jLabel3, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)));

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The first column's group is non-resizable (false), so its width is the largest preferred
        // width among jButton2, jButton6 and jPanel2, and the growable buttons stretch to match.
        // For example, if jPanel2 prefers 120, both buttons become 120 wide. The third block is
        // sized by jButton4 + 28 + jButton5 = 230, so the flexible gap between jButton8 and
        // jButton10 stretches to 28 and aligns jButton10 under jButton5. The trailing gap, at
        // least 26, absorbs any spare width.
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(28, 28, 28)
                        .addGroup(jPanel1Layout.createParallelGroup(TRAILING, false)
                                .addComponent(jButton2, LEADING, DEFAULT_SIZE, 101, Short.MAX_VALUE)
                                .addComponent(jButton6, LEADING, DEFAULT_SIZE, 101, Short.MAX_VALUE)
                                .addComponent(jPanel2, LEADING, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(27, 27, 27)
                        .addGroup(jPanel1Layout.createParallelGroup(LEADING)
                                .addComponent(jButton3, PREFERRED_SIZE, 101, PREFERRED_SIZE)
                                .addComponent(jButton7, PREFERRED_SIZE, 101, PREFERRED_SIZE))
                        .addGap(27, 27, 27)
                        .addGroup(jPanel1Layout.createParallelGroup(LEADING, false)
                                .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addComponent(jButton4, PREFERRED_SIZE, 101, PREFERRED_SIZE)
                                        .addGap(28, 28, 28)
                                        .addComponent(jButton5, PREFERRED_SIZE, 101, PREFERRED_SIZE))
                                .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addComponent(jButton8, PREFERRED_SIZE, 101, PREFERRED_SIZE)
                                        .addPreferredGap(ComponentPlacement.RELATED, DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jButton10, PREFERRED_SIZE, 101, PREFERRED_SIZE)))
                        .addContainerGap(26, Short.MAX_VALUE)));
        // After a 25-pixel top margin come two rows of four buttons, each fixed at 82 high and
        // baseline-aligned, with 18 between the rows. That is 25 + 82 + 18 + 82 = 207 pixels
        // before the unrelated gap and jPanel2, which keeps its preferred height.
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(25, 25, 25)
                        .addGroup(jPanel1Layout.createParallelGroup(BASELINE)
                                .addComponent(jButton2, PREFERRED_SIZE, 82, PREFERRED_SIZE)
                                .addComponent(jButton3, PREFERRED_SIZE, 82, PREFERRED_SIZE)
                                .addComponent(jButton4, PREFERRED_SIZE, 82, PREFERRED_SIZE)
                                .addComponent(jButton5, PREFERRED_SIZE, 82, PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel1Layout.createParallelGroup(BASELINE)
                                .addComponent(jButton6, PREFERRED_SIZE, 82, PREFERRED_SIZE)
                                .addComponent(jButton7, PREFERRED_SIZE, 82, PREFERRED_SIZE)
                                .addComponent(jButton8, PREFERRED_SIZE, 82, PREFERRED_SIZE)
                                .addComponent(jButton10, PREFERRED_SIZE, 82, PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(jPanel2, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                        .addContainerGap()));

        // The inner panel grows without limit in both directions, so it always covers this
        // component whatever size the container gives it.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(LEADING)
                .addComponent(jPanel1, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE));
        layout.setVerticalGroup(layout.createParallelGroup(LEADING)
                .addComponent(jPanel1, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE));
    }

    /**
     * The fields are assigned once in initComponents. The layout code needs them because each
     * child is referenced in both the horizontal and the vertical groups.
     */
    private JButton jButton10;
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton4;
    private JButton jButton5;
    private JButton jButton6;
    private JButton jButton7;
    private JButton jButton8;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JPanel jPanel1;
    private JPanel jPanel2;
}
