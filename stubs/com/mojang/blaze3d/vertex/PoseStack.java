// Stand-in for Minecraft's PoseStack: keeps only the depth (z) of each pose.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.List;

public class PoseStack {
    private final ArrayDeque<Double> poses = new ArrayDeque<>(List.of(0.0));

    public void m_85836_() {
        poses.push(poses.peek());
    }

    public void m_85837_(double x, double y, double z) {
        poses.push(poses.pop() + z);
    }

    public void m_85849_() {
        poses.pop();
    }

    public double z() {
        return poses.peek();
    }
}
