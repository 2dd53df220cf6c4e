/*
 * Holds nine printLine methods that each write one fixed string to standard output, plus public
 * mutable static ints. Every method first derives local ints from literals, and none of them feed
 * into the message. Because no method reads the fields or any shared state, callers can invoke
 * them in any order.
 */
package app.probe4;

public class PrintStubThree {
    /**
     * Public and reassignable from anywhere; the printLine methods here never consult them.
     */
    public static int valueTen = 4;
    public static int valueEleven = -7;
    public static int valueTwelve = -6;
    public static int valueOne = 2;
    public static int valueTwo = -8;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = -1;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = -7;
    public static int valueNine = 5;
    public static void printLine1() {
        // 3 ^ -7 is -6, so -6 % -6 is 0.
        int value1 = -6 % (3 ^ -7);
        String message = "doaosaosluzbdsvyopxbfhvmnawhsxvzxmryfdxgldngthmspac";
        System.out.println(message);
    }
    public static void printLine2() {
        // 6 ^ 2 is 4, and -7 % 4 is -3 because the remainder follows the negative dividend.
        int value1 = -7 % (6 ^ 2);
        String message = "docxksmlexwpkxhwonjovawezgabtpzxbsmijqgaufpfluvqnpvgkhgcyx";
        System.out.println(message);
    }
    public static void printLine3() {
        // 4 ^ -3 is -7; -1 % -7 leaves -1, since the dividend is smaller in magnitude.
        int value1 = -1 % (4 ^ -3);
        String message = "doeefimlxeadxkchnbnicztnjszzlbhjqefijbumgyfqlunplerneupwcq";
        System.out.println(message);
    }
    public static void printLine4() {
        int value1 = 4 + 5;
        int value2 = 5 * -7;
        String message = "dogwgjrdromemlicecwmuzmjlowfzurxupdloqshqtdhjfnulju";
        System.out.println(message);
    }
    public static void printLine5() {
        // -8 ^ 5 is -3, so -6 % -3 is 0.
        int value1 = -6 % (-8 ^ 5);
        String message = "doofeywifkjigkzxadmaeefgeabgwfwqisrodabihjfrqgzwyasjqlkzqi";
        System.out.println(message);
    }
    public static void printLine6() {
        int value1 = -6 - 1;
        int value2 = -1 * 4;
        String message = "dooxznrkzmxgitqlqtflkoeutnulkjmtdjjmailgdgncxzbnqqidrrgwnu";
        System.out.println(message);
    }
    public static void printLine7() {
        int value1 = (3 | 2) & 3;
        String message = "doqaedzjdkiiziebcwtmgutbiblcnzgdznwgxbtwbengzvsjculxkznlfp";
        System.out.println(message);
    }
    public static void printLine8() {
        // 3 | 5 is 7, and masking with 3 keeps the low two bits, giving 3.
        int value1 = (3 | 5) & 3;
        String message = "dorvnrojcdnyjjxrbourujfvpdaksnqimybumzrixuwwjagulyw";
        System.out.println(message);
    }
    public static void printLine9() {
        int value1 = -7 - 1;
        int value2 = -1 * 1;
        String message = "dowwrmsetylgacduccofkogjtewpifsgieuyjtuiukrggherlczoggyxtm";
        System.out.println(message);
    }
}
