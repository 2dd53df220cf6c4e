/*
 * Thirteen public static int fields sit beside nine reportStep methods that take no arguments,
 * compute results only from literals and print one fixed line each. Because these methods never
 * read the fields, the output does not depend on the field values or on call order.
 */
package app.probe;

public class ProbeBeta10 {
    public static int betaValue1 = 4;
    public static int betaValue2 = -2;
    public static int betaValue3 = 1;
    public static int betaValue4 = 3;
    public static int betaValue5 = 3;
    public static int betaValue6 = 5;
    public static int betaValue7 = -5;
    public static int betaValue8 = -3;
    public static int betaValue9 = -2;
    public static int betaValue10 = -5;
    public static int betaValue11 = 3;
    public static int betaValue12 = -3;
    public static int betaValue13 = 4;

    public static void reportStep1() {
        int result = 0 + 6;
        int product = 6 * 6;
        System.out.println("doabhuuozdshqjoiqifiymwvvpfgmhkxkfnvtpemsafj");
    }

    public static void reportStep2() {
        int result = (7 | 1) & 7;
        System.out.println("dofxkiwzwyzucmqitlggwmnqpstuyfzorhuypkagezafsfldryt");
    }

    public static void reportStep3() {
        // 0xfffffffe ^ 1 is -1, and any int remainder by -1 is 0, so result is 0.
        int result = 5 % (0xfffffffe ^ 1);
        System.out.println("domrsyfoiyiavzebwvhvjrhohkcgrkznxiiviloazwdrzoqhhmk");
    }

    public static void reportStep4() {
        int result = (3 | 7) & 3;
        System.out.println("dooimdmxmzlncstttgdkskpsckdclwzyrfdgqwhyaidstafkfbj");
    }

    public static void reportStep5() {
        int result = -6 - 1;
        int product = -1 * 6;
        System.out.println("doonixuzczjbjowzcgzudxwwvjrgqerifkjuchzeklpholhlogf");
    }

    public static void reportStep6() {
        // Both operands share their high bits, so the XOR leaves 0x5, and 2 % 5 is 2.
        int result = 2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dowipnwoadxxjaqwnbzoqduiarsxlauwovequhbfkshymqzlghj");
    }

    public static void reportStep7() {
        // In the low nibble 0xc ^ 0x9 gives 5 and the high bits cancel. So -3 % 5 keeps the
        // dividend's sign and yields -3.
        int result = -3 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dowpirobarykcvrstikzcwmixjhqdalblcotbacjsczj");
    }

    public static void reportStep8() {
        // 2 ^ 0xfffffff9 is -5, so 3 % -5 is 3.
        int result = 3 % (2 ^ 0xfffffff9);
        System.out.println("dowqrpeyllfgrpocssvwlwsobetpyhnhwrzrpqshghckojmwexm");
    }

    public static void reportStep9() {
        int result = -6 - 3;
        int product = -3 * -3;
        System.out.println("doyfknemwooszkxyafxyagxqsgbgaxdbpgqeeubngpreniczvdy");
    }
}
