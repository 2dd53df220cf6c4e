/*
 * Holds fourteen public static mutable int fields and nine static report methods. Each method
 * takes no input, evaluates constant arithmetic into locals and prints one fixed string to
 * standard output. No method touches the fields or shares state with another, so the call order
 * does not matter.
 */
package zendetia.filler.probes;

public class ProbeBeta7 {
    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static int constant11 = -6;
    public static int constant12 = 2;
    public static int constant13 = -1;
    public static int constant14 = 1;

    public static void report1() {
        // The two masks differ only in bit 0, so the XOR is 1 and -8 % 1 is 0.
        int first = -8 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dodjrtgholdehquhlwveeqjakctxqqqecaewscbmgqme");
    }

    public static void report2() {
        int first = 7 + 0;
        int second = 0 * 4;
        System.out.println("doexofkfidepjjonakrfcsosxalheyryuwxevajazhcwigcqpkjanwpjdl");
    }

    public static void report3() {
        // 0xfffffffd ^ 6 is -5, and Java's % takes the dividend's sign, so 7 % -5 is 2 rather than
        // -3.
        int first = 7 % (0xfffffffd ^ 6);
        System.out.println("doklgumlkraaqfvpskryurtorkyhobkawgwgrkblpfft");
    }

    public static void report4() {
        int first = -6 - 8;
        int second = -8 * 3;
        System.out.println("doqbqxiqghlzikmyiwpqdogtmkmcidcwpzwzyxfknlznvlzexkl");
    }

    public static void report5() {
        int first = -2 % (5 ^ 7);
        System.out.println("dorborsfyeeqdfggnevnxycupbufyfhskjfgiuchwaup");
    }

    public static void report6() {
        // 2 ^ 0xfffffff8 gives -6, and because 5 is smaller in magnitude, 5 % -6 returns 5
        // unchanged.
        int first = 5 % (2 ^ 0xfffffff8);
        System.out.println("dostdvjaqoxoupgkvvdeqwuqflcecljgkoiawqzpgstabdqxfxe");
    }

    public static void report7() {
        int first = -7 + 3;
        int second = 3 * -7;
        System.out.println("dotkaiozlhvuvwfwihzejjoxhigjpmafrnhmuqjshglzwqgpjiwljvnhfv");
    }

    public static void report8() {
        // 4 ^ 1 is 5, and -1 % 5 stays -1 because the remainder keeps the negative dividend's
        // sign.
        int first = -1 % (4 ^ 1);
        System.out.println("dozgpciosbsygwdxpbrcqzgppwvaahynqqcvmsgnxaqgencyjjq");
    }

    public static void report9() {
        int first = 2 - 3;
        int second = -3 * -5;
        System.out.println("dozjzwidkzxmmwnhtxmfuaaxtcnrwdnyebkozwhwcguhlipkjtb");
    }

}
