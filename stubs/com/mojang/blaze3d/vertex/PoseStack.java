// Stand-in for Minecraft's PoseStack: keeps only each pose's z.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

public class PoseStack {
    private final ArrayDeque<Double> pushed = new ArrayDeque<>();
    public double z;

    public void m_85836_() {
        pushed.push(z);
    }

    public void m_85837_(double x, double y, double z) {
        this.z += z;
    }

    public void m_85849_() {
        z = pushed.pop();
    }
}
