/*
 * Exposes thirteen public, non-final static int fields and seven static methods; each method
 * computes a constant integer expression into locals and prints one fixed line to standard output.
 * The methods share no state with one another.
 */
package app.probe3;

public class ConstantProbeEta {

    public static int constant1 = -6;
    public static int constant2 = -8;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = 4;
    public static int constant10 = -8;
    public static int constant11 = 1;
    public static int constant12 = -8;
    public static int constant13 = -2;

    public static void runStep1() {
        int l1 = 6 % (2 ^ 7);
        System.out.println("docgdfmcomkiwqezuvzuaxhfpffvikaeemkrpkicbondwliynmxjwfoflx");
    }

    public static void runStep2() {
        // 4 ^ -5 gives -1, and any int % -1 is 0, so this yields 0.
        int l2 = 6 % (4 ^ 0xFFFFFFFB);
        System.out.println("doelgejgnjknxtlkdidwgiwmriyxefstkcjujrqhyszcnvzmdviomatjxr");
    }

    public static void runStep3() {
        int l3 = 5 + 5;
        int l4 = 5 * 2;
        System.out.println("dohrqcujqalswxoityvjmuixdhjjawrxscmpskxtedmu");
    }

    public static void runStep4() {
        int l5 = (1 | 0xFFFFFFFA) & 1;
        System.out.println("doivgdddiizcrhjwunvxzpqzgjaiioenhxoavesbaozquluaqayihptjhi");
    }

    public static void runStep5() {
        // -7 | 3 is -5, ~6 is -7, and -5 & -7 gives -7.
        int l6 = (0xFFFFFFF9 | 3) & (~6);
        System.out.println("dopxhvizulabrxotvvjifhaquqnydzyeerhytolizxsv");
    }

    public static void runStep6() {
        int l7 = 5 - 8;
        int l8 = -8 * 1;
        System.out.println("doqoaawqslnxepskhhhrzwlkkvnucgbebnksqlhnrbpguepslsf");
    }

    public static void runStep7() {
        // -4 ^ -7 is 5, and the remainder keeps the sign of the dividend, so -4 % 5 gives -4.
        int l9 = -4 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("doudmvttjbqvuwlqzfupzshqvfseesnpvxftemiqahhzinnshshcuhddnd");
    }
}
