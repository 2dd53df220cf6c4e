/*
 * Declares twelve public static int fields that other classes may read or reassign, and nine
 * static methods. Each method evaluates arithmetic, remainder or mask expressions on literals into
 * locals and prints one fixed line to standard output. No method reads the fields, so output does
 * not depend on them or on call order.
 */
package app.probe5;

public class ConstantsTwo {
    public static int firstValue=-4;
    public static int secondValue=-2;
    public static int thirdValue=7;
    public static int fourthValue=3;
    public static int fifthValue=2;
    public static int sixthValue=5;
    public static int seventhValue=3;
    public static int eighthValue=-2;
    /**
     * With no initializer this starts at 0.
     */
    public static int ninthValue;
    public static int tenthValue=-3;
    public static int eleventhValue=-8;
    public static int twelfthValue=5;

    public static void printFirstLabel(){
        int difference = -7 - 6;
        int product = -6 * 7;

        System.out.println("doavijzjunhzrxbqzgmnmnpdvidgyvgdossyyxejtocp");
    }
    public static void printSecondLabel(){

        // 5 | 0xfffffffa sets every bit (-1), so & 5 yields 5.
        int masked = (5 | 0xfffffffa) & 5;

        System.out.println("docpfqfhvtojpzvtacyhdenougnhscmwpstjayfpcnmuknvcpeeooueiln");
    }
    public static void printThirdLabel(){
           // The XOR gives 3, and -7 % 3 = -1 with the dividend's sign.
           int remainder = -7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doerrgzaphxgxycxxbpfewonepymbnsrpsrhdjragicnkfhvioyxlckyeq");
    }
    public static void printFourthLabel(){
        // The OR gives 0xfffffff9, and & ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("dojxucjcahlzxoyzqdekdfxkwmnojwqusxnirsxhlahajggjsviletklvz");
    }
    public static void printFifthLabel(){
        // 3 ^ 0 is 3, so -6 % 3 = 0.
        int remainder = -6 % (3 ^ 0);
        System.out.println("dokfniuhduqwjqkbjslxyiqurgyyutfsbykshvsnlfns");
    }
    public static void printSixthLabel(){
        int masked = (0xfffffffd | 0) & ~2;
        System.out.println("dothruxfmtcxjfpsteglksoxyiunlymdgleysmstyxckcqfoopr");
    }
    public static void printSeventhLabel(){
        // The divisor is -4, so 0 % -4 is 0 and nothing throws.
        int remainder = 0 % (0xfffffffb ^ 7);
        System.out.println("doxumwbuqlqohjvmjoyvkfrtozxlsuycmtkfwytvaetgrgleqsddtjcibe");
    }
    public static void printEighthLabel(){
        // The OR sets every bit, then & ~3 clears the two low bits, giving -4.
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("doypkwbbfqwaaftkyhekzecscccuxkaarjvsagwgmrnibwedzee");
    }
    public static void printNinthLabel(){
        // XOR with 0 leaves -3, so -6 % -3 = 0.
        int remainder = -6 % (0xfffffffd ^ 0);
        System.out.println("dozkoohvmpvjsaagvofgnffcplfeufdwlecbprkvdihufdxquyp");
    }
}
