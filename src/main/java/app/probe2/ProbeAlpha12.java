/*
 * Keeps twelve public, non-final static int offsets and seven static methods. Each method works
 * out a local int from constant operands and then writes one fixed line to standard output. The
 * methods touch no shared state, so any call order works.
 */
package app.probe2;

public class ProbeAlpha12 {
    public static int offset1 = 3;
    public static int offset2 = -1;
    public static int offset3 = -5;
    public static int offset4 = 2;
    public static int offset5 = -2;
    public static int offset6 = -2;
    public static int offset7 = 7;
    public static int offset8 = -3;
    public static int offset9 = -3;
    public static int offset10 = -3;
    public static int offset11 = 2;
    public static int offset12 = 4;

    public static void printMarker1() {
        // -8 | 6 gives -2 and ~7 is -8, so the mask clears the low three bits and v becomes -8.
        int v = ((-8 | 6) & (~7));
        System.out.println("doeqqmyijdohcflnelfuzvxhpxogtpalehfladlzizmifmpjtnklplxzux");
    }

    public static void printMarker2() {
        int v = (2 + 0);
        v = (0 * -5);
        System.out.println("doiqnhlluhjxheuoskyvnwsfuclsmpmhfgilcarvxipm");
    }

    public static void printMarker3() {
        int v = (7 - 6);
        v = (-6 * -5);
        System.out.println("dojxvxcywmdwlvsyevcrbvjlrsdxehgogwgndsqjdhmy");
    }

    public static void printMarker4() {
        // 1 ^ -6 is -5. Java's % takes the sign of the dividend, so -3 % -5 gives -3.
        int v = (-3 % (1 ^ -6));
        System.out.println("dokptwfuxtrsbwqvpweqrjssinhlvjcpljmolztuunlmhencgag");
    }

    public static void printMarker5() {
        int v = ((5 | -1) & 5);
        System.out.println("douccdvzzmazflzjpbdhfmfeovskfrdcsbqlrfciujuakmjzxpf");
    }

    public static void printMarker6() {
        int v = ((4 | 6) & 4);
        System.out.println("doushfptynrbhrjbjpdkvdxgkeaefucmhhvlttsoebox");
    }

    public static void printMarker7() {
        int v = (3 % (0 ^ -5));
        System.out.println("doxijfbmbuwcnmbiuwrttrekvqzryrecfirepcepxcvpnqaiifzwoywwvm");
    }

}
