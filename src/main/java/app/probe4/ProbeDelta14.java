/*
 * Methods compute constant integer locals and each prints one fixed line; the preset public static
 * fields are not read by them.
 */
package app.probe4;

public class ProbeDelta14 {
    public static int deltaValue10 = -5;
    public static int deltaValue1 = 6;
    public static int deltaValue2 = -5;
    public static int deltaValue3 = 2;
    public static int deltaValue4 = -8;
    public static int deltaValue5 = -2;
    public static int deltaValue6 = -6;
    public static int deltaValue7 = -8;
    public static int deltaValue8 = -6;
    public static int deltaValue9 = -1;

    public static void deltaProbe1() {
        // 0xfffffff8 ^ 6 is -2, and -7 % -2 is -1 because the remainder keeps the sign of the
        // dividend.
        int first = (-7) % (0xfffffff8 ^ 6);
        System.out.println("docmxmlwxyzbjdkejekagluyluozgnlgxovjyszcvmjzyhprvytrvhslee");
    }

    public static void deltaProbe2() {
        // 5 ^ 0xfffffffb is -2, so 2 % -2 is 0.
        int first = 2 % (5 ^ 0xfffffffb);
        System.out.println("dohvvyxkfczhrecpihfowglqadrjesvckzzmojzpvekqwryiswfporryhr");
    }

    public static void deltaProbe3() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, so the remainder is 0.
        int first = (-3) % (0xfffffff9 ^ 6);
        System.out.println("doiqsjnyxvmaievxchuajmiprhxnwavqtxdanjvvpwmzgbeigch");
    }

    public static void deltaProbe4() {
        int first = (-6) + 6;
        int second = 6 * 7;
        System.out.println("dokmteuhagreietcuzdewdhtukqwjfurwejwznfdvkuscmnczjj");
    }

    public static void deltaProbe5() {
        int first = (0xfffffffc | 7) & (~3);
        System.out.println("domhxwsfpbziptswutjfjqhmfnthafwohjhyxjzugddv");
    }

}
