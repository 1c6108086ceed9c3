// Stands in for the host's class of that name: the transform stack a model is drawn under (nothing is drawn here).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
