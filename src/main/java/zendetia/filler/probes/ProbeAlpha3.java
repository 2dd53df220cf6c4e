/*
 * Declares fourteen public static int fields and nine static no-argument methods. Each method
 * evaluates a constant integer expression into locals and then prints one fixed string to standard
 * output. No method reads or writes the fields or any other shared state, so the methods can be
 * called in any order.
 */
package zendetia.filler.probes;

public class ProbeAlpha3 {

    /**
     * The fields are public and non-final, so any class may reassign them; until then they hold
     * the literals shown.
     */
    public static int value1 = -8; public static int value2 = -1;
    public static int value3 = 6; public static int value4 = -5;
    public static int value5 = 1; public static int value6 = 7;
    public static int value7 = -1; public static int value8 = -6;
    public static int value9 = 7; public static int value10 = 5;
    public static int value11 = -2; public static int value12 = 6;
    public static int value13 = -5; public static int value14 = 1;

    public static void printProbe1() {
        // -5 ^ -3 keeps only the bits where the two differ, giving 6, so result is 5 % 6 = 5.
        int result = 5 % (-5 ^ -3);
        System.out.println("doekjlscefzuqlsydrqocxmmdmbfdghwgzjguhqxitwlryeozozzktlums");
    }

    public static void printProbe2() {
        int result = (-6 | -5) & ~5;
        System.out.println("doekqzxqrtskigkxvfjhgzxqwqsquevbcagtbesvlswa");
    }

    public static void printProbe3() {
        int result = 3 % (0 ^ 6);
        System.out.println("dojwogoejpixynyjrdzohtyfgesximtyhfpljabdnjaizdfzykm");
    }

    public static void printProbe4() {
        int result = (3 | 3) & 3;
        System.out.println("dolccmvlydwljgaazqwuydptjqudwogifucrlqtxhatxpkcnkyiadmwues");
    }

    public static void printProbe5() {
        int result = (6 | -1) & 6;
        System.out.println("dopdqknqwwwkptxmzrcvaxtqfdytzxaefkurwgkqpxnempnmbmkvmxwnfz");
    }

    public static void printProbe6() {
        int result = 2 % (0 ^ 3);
        System.out.println("dovgkmzrzdooahhvmxriizqwrnovncwmqkxizxlpcihq");
    }

    public static void printProbe7() {
        int result = (-8 | 0) & ~7;
        System.out.println("dowjcmyxvrzpxxddwgbxpjywombfzsajavarrtuzsmcr");
    }

    public static void printProbe8() {
        int a = 1 + 2;
        int b = 2 * -8;
        System.out.println("doxxdnqbmdvasgjabvfingphhmnnpucbunvuznnknnmkezrmcukwanwgjp");
    }

    public static void printProbe9() {
        // (x | y) & x always equals x, so result is 5 whatever the second operand is.
        int result = (5 | 6) & 5;
        System.out.println("doyvrfeygptglfdkodqpmsmnfshnhmxixfvfpiujjnuwqoartcq");
    }
}
