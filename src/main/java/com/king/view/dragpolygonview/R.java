package com.king.view.dragpolygonview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int dpvAllowDragOutView = 0x7f02008d;
        public static final int dpvAllowableOffsets = 0x7f02008e;
        public static final int dpvChangeAngleEnabled = 0x7f02008f;
        public static final int dpvClickToggleSelected = 0x7f020090;
        public static final int dpvDragEnabled = 0x7f020091;
        public static final int dpvFakeBoldText = 0x7f020092;
        public static final int dpvFillNormalColor = 0x7f020093;
        public static final int dpvFillPressedColor = 0x7f020094;
        public static final int dpvFillSelectedColor = 0x7f020095;
        public static final int dpvLineNormalColor = 0x7f020096;
        public static final int dpvLinePressedColor = 0x7f020097;
        public static final int dpvLineSelectedColor = 0x7f020098;
        public static final int dpvMultipleSelection = 0x7f020099;
        public static final int dpvPointNormalColor = 0x7f02009a;
        public static final int dpvPointPressedColor = 0x7f02009b;
        public static final int dpvPointSelectedColor = 0x7f02009c;
        public static final int dpvPointStrokeWidthMultiplier = 0x7f02009d;
        public static final int dpvShowText = 0x7f02009e;
        public static final int dpvStrokeWidth = 0x7f02009f;
        public static final int dpvTextNormalColor = 0x7f0200a0;
        public static final int dpvTextPressedColor = 0x7f0200a1;
        public static final int dpvTextSelectedColor = 0x7f0200a2;
        public static final int dpvTextSize = 0x7f0200a3;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int[] DragPolygonView = {
                0x7f02008d, 0x7f02008e, 0x7f02008f, 0x7f020090,
                0x7f020091, 0x7f020092, 0x7f020093, 0x7f020094,
                0x7f020095, 0x7f020096, 0x7f020097, 0x7f020098,
                0x7f020099, 0x7f02009a, 0x7f02009b, 0x7f02009c,
                0x7f02009d, 0x7f02009e, 0x7f02009f, 0x7f0200a0,
                0x7f0200a1, 0x7f0200a2, 0x7f0200a3
        };
        public static final int DragPolygonView_dpvAllowDragOutView = 0;
        public static final int DragPolygonView_dpvAllowableOffsets = 1;
        public static final int DragPolygonView_dpvChangeAngleEnabled = 2;
        public static final int DragPolygonView_dpvClickToggleSelected = 3;
        public static final int DragPolygonView_dpvDragEnabled = 4;
        public static final int DragPolygonView_dpvFakeBoldText = 5;
        public static final int DragPolygonView_dpvFillNormalColor = 6;
        public static final int DragPolygonView_dpvFillPressedColor = 7;
        public static final int DragPolygonView_dpvFillSelectedColor = 8;
        public static final int DragPolygonView_dpvLineNormalColor = 9;
        public static final int DragPolygonView_dpvLinePressedColor = 10;
        public static final int DragPolygonView_dpvLineSelectedColor = 11;
        public static final int DragPolygonView_dpvMultipleSelection = 12;
        public static final int DragPolygonView_dpvPointNormalColor = 13;
        public static final int DragPolygonView_dpvPointPressedColor = 14;
        public static final int DragPolygonView_dpvPointSelectedColor = 15;
        public static final int DragPolygonView_dpvPointStrokeWidthMultiplier = 16;
        public static final int DragPolygonView_dpvShowText = 17;
        public static final int DragPolygonView_dpvStrokeWidth = 18;
        public static final int DragPolygonView_dpvTextNormalColor = 19;
        public static final int DragPolygonView_dpvTextPressedColor = 20;
        public static final int DragPolygonView_dpvTextSelectedColor = 21;
        public static final int DragPolygonView_dpvTextSize = 22;

        private styleable() {
        }
    }
}
