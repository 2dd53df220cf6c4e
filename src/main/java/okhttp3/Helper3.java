/*
 * Five static methods each compute a constant int in locals and then print one fixed line to
 * standard output, with no shared state and no dependence on the ten public static fields.
 */
package okhttp3;

public class Helper3 {
    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10 = 2;

    public static void printStep1(){
        int value = 4 + 4;
        int product = 4 * 4;
        System.out.println("donmxafhawlwajomqamwcokgeqtpkpitqaewfiukhlihfmtvafo");
    }

    public static void printStep2(){
        int value = 2 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dooebfnxkzhzkkvalekctflsxkuyoxnjyedueahktesvrlnsjdrjtfosfv");
    }

    public static void printStep3(){
        // 0xfffffff9 ^ 1 is -8, and because the result of % keeps the dividend's sign, 1 % -8 is
        // 1.
        int value = 1 % (0xfffffff9 ^ 1);
        System.out.println("doufoxclackoqrcsxrhkyrrtwsowtrunmxrbfregyfnj");
    }

    public static void printStep4(){
        // The OR sets every bit (-1), and & ~5 then clears bits 0 and 2, giving -6.
        int value = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dougwlhspnbjvjgriixcszbngmamseiqgcduzlxceecn");
    }

    public static void printStep5(){
        int value = (4 | 0xfffffffb) & 4;
        System.out.println("doygihhqwlnrgzeshhgcorfdarxxoeanzwsdyyamdrox");
    }

}
