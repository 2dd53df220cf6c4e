/*
 * Holds public static int fields with small preset values, plus seven static methods that each
 * compute constant integer expressions into locals and then print one fixed line to standard
 * output. The methods take no arguments and neither read nor write any field, so they can be
 * called in any order.
 */
package okhttp3;

public class NumericPresetAlpha {

    public static int alphaValue1 = -5;

    public static int alphaValue10 = 1;

    /**
     * With no initializer, alphaValue11 starts at the int default of 0, as do alphaValue12 and
     * alphaValue7.
     */
    public static int alphaValue11;

    public static int alphaValue12;

    public static int alphaValue13 = 1;

    public static int alphaValue14 = 3;

    public static int alphaValue2 = -5;

    public static int alphaValue3 = -2;

    public static int alphaValue4 = -4;

    public static int alphaValue5 = 7;

    public static int alphaValue6 = 1;

    public static int alphaValue7;

    public static int alphaValue8 = -3;

    public static int alphaValue9 = 4;

    public static void check1() {
        // The | 1 sets bit 0 to give -1, and & ~1 clears it again, so a is 0xfffffffe, which is
        // -2.
        int a = (0xfffffffe | 1) & ~1;
        System.out.println("dobeuscwiiwjnviezhomwaorutdcvqdiyyuupwrffsjnqtbinrukybckjk");

    }

    public static void check2() {
        int a = (0xfffffff8 | 0) & ~7;
        System.out.println("donnxwxjntwlztcildpcijwknviegvxkjzxcpyickyfzbfwrukzjmdhgbd");

    }

    public static void check3() {
        int a = -5 - 6;
        int b = -6 * 1;
        System.out.println("doobjkiedleoebrpepajanodwfvciuqfpstiwyrtcrglmhajjejepmqgel");

    }

    public static void check4() {
        int a = (2 | 0) & 2;
        System.out.println("dosenkpaopdqjheqaabrupevtkwvklfmqpgrridjmizc");

    }

    public static void check5() {
        // 0xffffffff ^ 7 equals ~7, which is -8. Java's remainder takes the sign of the dividend,
        // so 1 % -8 is 1, and the divisor is never zero.
        int a = 1 % (0xffffffff ^ 7);
        System.out.println("doswlbavatmumsjexihyrkvvnygsralyhprvncpewvur");

    }

    public static void check6() {
        int a = 2 - 1;
        int b = -1 * 2;
        System.out.println("douijijvkwwlcntqcjrzubmzrwsempcfywcwqcvdgtvvuxbvtrwsyuutlu");

    }

    public static void check7() {
        int a = (1 | 2) & 1;
        System.out.println("doutrmglwaanotafreuvwluskgecikvljnbkabdkvjwrwekbtou");

    }
}
