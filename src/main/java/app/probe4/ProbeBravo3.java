/*
 * Every method computes local integers from literals alone and prints one fixed line to standard
 * output. The public static fields carry preset values that no method here reads, so calls need no
 * order and leave no shared state behind.
 */
package app.probe4;

public class ProbeBravo3 {
    public static int bravoValue10 = -1;
    public static int bravoValue11 = 1;
    public static int bravoValue12 = -8;
    public static int bravoValue13 = -6;
    public static int bravoValue14 = -1;
    public static int bravoValue1 = -5;
    public static int bravoValue2 = 4;
    public static int bravoValue3 = 5;
    public static int bravoValue4 = -5;
    public static int bravoValue5 = 6;
    public static int bravoValue6 = -6;
    public static int bravoValue7 = -8;
    public static int bravoValue8 = -5;
    public static int bravoValue9 = 6;

    public static void bravoProbe1() {
        int first = 4 + 4;
        int second = 4 * -1;
        System.out.println("dobmjamnpurducdksnqcjfppnguriuejcxevmrarzgsfdpqmabp");
    }

    public static void bravoProbe2() {
        int first = 0 + 3;
        int second = 3 * 5;
        System.out.println("doiaqdwoggwyqxrbughloeljqygoyfdkqqoxqrebrmqfujshich");
    }

    public static void bravoProbe3() {
        // 0xfffffffa | 2 keeps 0xfffffffa, and ~5 is the same bit pattern, so the result is
        // 0xfffffffa, which is -6.
        int first = (0xfffffffa | 2) & (~5);
        System.out.println("dolurowzcrnlkytilkekxstkkigfspwfaczwkcvbyhhntamldfu");
    }

    public static void bravoProbe4() {
        int first = 6 - 7;
        int second = (-7) * 5;
        System.out.println("dopniccfiwufeczrwfqdgvkccxejwxmpvgjfglxkxngo");
    }

    public static void bravoProbe5() {
        int first = (-1) + 1;
        int second = 1 * 1;
        System.out.println("dosakiiqhmvilhywxipdmpkgrkwvbmurnieoeksmthavslpemhi");
    }

    public static void bravoProbe6() {
        // OR with 0xffffffff gives -1, so the mask ~7 alone decides the result, which is -8.
        int first = (0xfffffff8 | 0xffffffff) & (~7);
        System.out.println("dotmycfveupiaxxiyamzddmklyqiqgfjoqsecatymdbxpvptosdoivibmi");
    }

    public static void bravoProbe7() {
        int first = (0xfffffffb | 0xfffffffb) & (~4);
        System.out.println("doyfnxfwgpaqjgnvlddykwtkxkuanjuumhhwzfmzsolrizgldqx");
    }

    public static void bravoProbe8() {
        // 0xfffffffb ^ 4 sets the last zero bit, giving -1, and any int % -1 is 0, so this is 0.
        int first = (-4) % (0xfffffffb ^ 4);
        System.out.println("doypgtjetfyhomzcpupjxtxcqbsirstysmpydijbfovm");
    }

    public static void bravoProbe9() {
        // 0xfffffff8 | 3 is 0xfffffffb, and masking with ~7 clears bits 0 to 2 again, leaving -8.
        int first = (0xfffffff8 | 3) & (~7);
        System.out.println("dozxolrpdhvzebbmbmzpbxayhlodixkxihjzsufnaxlqhieaecu");
    }

}
