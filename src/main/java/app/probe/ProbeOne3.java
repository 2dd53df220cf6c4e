/*
 * Computes an int from constant arithmetic in each of eight static steps, then prints one fixed
 * literal string, next to eleven public static int fields. The steps share no state with the
 * fields or with each other, so they can run in any order.
 */
package app.probe;

public class ProbeOne3 {

    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = -2;

    public static void step1() {
        // 4 ^ 5 is 1, so first is 4 % 1, or 0.
        int first = 4 % (4 ^ 5);
        System.out.println("do" + "dis" + "ck" + "hrtu" + "ztjtq" + "zxtpl" + "vjv" + "vvr" + "ivwy" + "mmat" + "ggrc" + "gi" + "wg" + "o");
    }

    public static void step2() {
        // 4 ^ 1 is 5, and -8 % 5 is -3 because Java's remainder takes the sign of the dividend.
        int first = -8 % (4 ^ 1);
        System.out.println("do" + "ebhnw" + "gsgmv" + "larqd" + "lepsz" + "ddb" + "nrxg" + "zycv" + "trpu" + "iqq" + "joo" + "ezybh" + "lh" + "h");
    }

    public static void step3() {
        int first = -7 - 7;
        int second = -7 * -2;
        System.out.println("do" + "fjzzf" + "vuni" + "jlwso" + "gceh" + "gwovh" + "wo" + "ylox" + "dr" + "k" + "utlo" + "tsgieo" + "jeczf" + "zlwiil" + "il" + "k");
    }

    public static void step4() {
        // The OR sets every bit, giving -1, and & 7 leaves 7.
        int first = (7 | 0xfffffffd) & 7;
        System.out.println("do" + "gqfsb" + "czdr" + "imax" + "rzmcu" + "osldbvjymibmq" + "hz" + "yyxdm" + "axg" + "w" + "tn" + "vh" + "nq" + "l");
    }

    public static void step5() {
        // 6 ^ 0xfffffffd is 0xfffffffb, or -5, and 5 % -5 is 0.
        int first = 5 % (6 ^ 0xfffffffd);
        System.out.println("do" + "ibz" + "uvz" + "zsh" + "jzrj" + "bvu" + "uofel" + "zddl" + "jlzrecf" + "jw" + "htj" + "wvko" + "v" + "wqy" + "kyklna" + "mjfj" + "i");
    }

    public static void step6() {
        // The OR stays 0xfffffffb, which already equals ~4, so the mask changes nothing and first
        // is -5.
        int first = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("do" + "qoz" + "qa" + "ztwinx" + "lcluuhmspnjiungoouaaae" + "kfizwlb" + "zjydfvgk" + "ltnic" + "xk" + "g");
    }

    public static void step7() {
        int first = -1 + 1;
        int second = 1 * 2;
        System.out.println("do" + "tjicaps" + "fikbv" + "ajzqn" + "vlgev" + "xtkwq" + "mv" + "jlwa" + "fv" + "qhbys" + "rytslez" + "cron" + "wyo" + "ry");
    }

    public static void step8() {
        // The XOR keeps only the two low bits, giving 3, so first is 1 % 3, which is 1.
        int first = 1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("do" + "y" + "cp" + "ki" + "cp" + "rcfreb" + "ztb" + "iptr" + "lpknzbkw" + "wclilkzvitey" + "hpuow" + "rgo" + "x");
    }
}
