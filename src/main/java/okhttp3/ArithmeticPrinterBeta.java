/*
 * Holds thirteen public static int fields and nine static methods. Each method evaluates one or
 * two constant int expressions into locals, then prints one string made by joining literal pieces
 * to standard output. The fields are public and non-final, so any code can reassign them. No
 * method touches them, so the calls share no state and their order does not matter.
 */
package okhttp3;

public class ArithmeticPrinterBeta {

    public static int firstValue = -3;
    public static int secondValue = 6;
    public static int thirdValue = -6;
    public static int fourthValue = -7;
    public static int fifthValue = 7;
    public static int sixthValue = -5;
    public static int seventhValue = -3;
    public static int eighthValue = 2;
    public static int ninthValue = 2;
    public static int tenthValue = 3;
    public static int eleventhValue = 7;
    public static int twelfthValue = 6;
    public static int thirteenthValue = 4;

    public static void runCheck1() {
        int first = (0 | 1) & 0;
        String str = "doaiukkfq" + "crrtmejro" + "olanucuov" + "nmfplvlfy" +"glytkgdeo" +"zgxtikaix" + "wpyx";
        System.out.println(str);
    }

    public static void runCheck2() {
        // 0xfffffffd ^ 5 leaves 0xfffffff8, which is -8, and Java's remainder takes the sign of
        // the dividend, so -7 % -8 is -7.
        int first = -7 % (0xfffffffd ^ 5);
        String str = "doaufdcvem" + "imwfqdozi" +"zoddqlsec" +"dmdyszjcb" +"ucczsdo";
        System.out.println(str);
    }

    public static void runCheck3() {
        int first = 6 - 3;
        int second = -3 * 5;
        String str = "doaxbvvqlh" + "shmhbiloe" +"meheifiiq" +"hutdvmthf" +"rzjyrbo";
        System.out.println(str);
    }

    public static void runCheck4() {
        // 7 ^ ~7 is all ones, or -1, so first is -2 % -1 = 0.
        int first = -2 % (7 ^ ~7);
        String str = "dogqufafdh" + "nbdleibluq" +"tsrxdxajc" +"oifcoibsp" +"sqnpfo";
        System.out.println(str);
    }

    public static void runCheck5() {
        int first = (6 | 1) & 6;
        String str = "dogtiwrngr" + "whqkhhxqe" +"obnkqzdvm" +"kydvdfgzg" +"mvovivnmc" +"cmjvq";
        System.out.println(str);
    }

    public static void runCheck6() {
        int first = (6 | 6) & 6;
        String str = "dokmgwhgg" + "cfpvbukpo"+ "uiyuevpcx" + "ppzixsdnn"+ "sshdyqnge"+ "knwcejjtw" + "rcoo";
        System.out.println(str);
    }

    public static void runCheck7() {
        // 6 ^ 0xfffffffe is 0xfffffff8, or -8, so first is 3 % -8 = 3; a divisor that evaluated to
        // 0 would throw ArithmeticException instead.
        int first = 3 % (6 ^ 0xfffffffe);
        String str = "domrorljn" + "ekjmzarsj" + "kuxwobuwg" + "avzogjxsf"+ "rvohgpvxq"+ "kpcyblfyi" + "xphk";
        System.out.println(str);
    }

    public static void runCheck8() {
        int first = 7 + 0;
        int second = 0 * -2;
        String str = "dooqeapgu" + "awudniarl" + "jgdbuoiha" + "zdyhywwvb"+ "ghmkaveao"+ "lvupoq";
        System.out.println(str);
    }

    public static void runCheck9() {
        int first = -5 - 8;
        int second = -8 * 1;
        // The pieces are joined into a single string before println writes it followed by a line
        // separator.
        String str = "dosahwzpc" + "wsyxhsgtk" + "yyghxtzxm" + "gkpiillpl" + "jgzqllthi"+ "qnobju";
        System.out.println(str);
    }

}
