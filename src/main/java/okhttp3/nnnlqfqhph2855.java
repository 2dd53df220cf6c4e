/*
 * Static methods that each compute a small integer value into locals and then print one fixed
 * string literal on its own line to standard output. None of them reads or changes the static
 * fields or any other shared state, so their output is the same in any call order.
 */
package okhttp3;

public class nnnlqfqhph2855 {
/**
 * harnessValue5 has no initializer and starts at 0.
 */
public static int harnessValue1 = 4, harnessValue2 = 4, harnessValue3 = -4, harnessValue4 = 3, harnessValue5, harnessValue6 = 7, harnessValue7 = -4, harnessValue8 = -2,
        harnessValue9 = -6, harnessValue10 = 7, harnessValue11 = -4, harnessValue12 = -1;

    public static void runHarnessStep1(){
        // -5 | 0 stays -5, and ~4 is also -5, so the AND leaves -5.
        int result = (-5 | 0) & ~4;
        String harnessMsg = "dodbxfsqxliqcfuqjgdpkwdrdywpdhnpflrnfzghjuyn";
        System.out.println(harnessMsg);
    }

    public static void runHarnessStep2(){
        int sum = 5 + 7;
        int product = 7 * 1;
        String harnessMsg = "dodnrlvdiwlgicrrtvdaizkkrsvscevoaqmtglfbvojadnckwynrqeajms";
        System.out.println(harnessMsg);
    }

    public static void runHarnessStep3(){
        int sum = -6 + 0;
        int product = 0 * 1;
        String harnessMsg = "dohipnqwmagrlwfpigbuomuckwuqlbqtitxzipbxmoki";
        System.out.println(harnessMsg);
    }

    public static void runHarnessStep4(){
        int result = (1 | 3) & 1;
        String harnessMsg = "dojjkemyrkyezmyzqldkiposcawawxbojuhtqlocrcka";
        System.out.println(harnessMsg);
    }

    public static void runHarnessStep5(){
        int result = (4 | 5) & 4;
        String harnessMsg = "donsudnqkwlnfljrxvcinnsbjwvmxsgtnndjgumvqafkwkafdyv";
        System.out.println(harnessMsg);
    }

    public static void runHarnessStep6(){
        // 6 | -6 is -2, every bit set but the lowest; masking with 6 keeps 6.
        int result = (6 | -6) & 6;
        String harnessMsg = "doqcjqhsmlexstalkknjrzfgsfeiabmzxguauygdbbknesieldz";
        System.out.println(harnessMsg);
    }

    public static void runHarnessStep7(){
        // 3 | -4 sets all bits to give -1, so masking with 3 leaves 3.
        int result = (3 | -4) & 3;
        String harnessMsg = "dosclskfgxmxzjdnqxskrnglkavfpyqlckwikfbxuglq";
        System.out.println(harnessMsg);
    }

    public static void runHarnessStep8(){
        // 4 ^ -3 is -7; -6 % -7 is -6, since the dividend is smaller in magnitude.
        int result = -6 % (4 ^ -3);
        String harnessMsg = "dotmiyibssqrarizldigrmiifzvqjywmrrrxpulnnphm";
        System.out.println(harnessMsg);
    }

}
