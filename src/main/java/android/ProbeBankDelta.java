/*
 * Provides eleven public mutable static int fields, none of them read by the methods below, and
 * eight independent static methods. Each method evaluates constant arithmetic or bit masks into
 * locals, then writes one fixed line to standard output, so repeated calls always print the same
 * text.
 */
package android;

public class ProbeBankDelta {
    public static int constant4 = -6;
    public static int constant8 = -3;
    public static int constant10 = -2;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant11 = 2;
    public static int constant9 = 0;
    public static int constant2 = -3;
    public static int constant5 = -7;
    public static int constant3 = 4;
    public static int constant1 = -2;

    static public void printCheck1(){
        int result = (7 + 1);
        int product = (1 * 0);
        System.out.println(("dodvfnciypceywnbxingzlkjjjnrzquiriognrpaocmm"));
    }


    static public void printCheck2(){
        int result = (0 | 3) & (0);
        System.out.println(("dolqyivljcenqjostqicvzdogwbvlawpgjcuwsvfgmfshfcgucs"));
    }


    static public void printCheck3(){
        // -8 | 3 is -5; ~7 clears the low three bits, so the result is -8.
        int result = (0xfffffff8 | 3) & (~7);
        System.out.println(("dolrouysvoytwtbrmhiyvkhyrnccpwaikxszhpcpkxkhjzivooczjlnlqn"));
    }


    static public void printCheck4(){
        // 1 ^ -3 is -4, and -3 % -4 keeps the dividend -3 because its magnitude is smaller.
        int result = -3 % (1 ^ 0xfffffffd);
        System.out.println(("dolxjchzzifphhhuwbucvjulhbtvajhisoofizitygmwnryuyagrttwkca"));
    }


    static public void printCheck5(){
        int result = (-2 - 4);
        int product = (-4 * 6);
        System.out.println(("doqawwssclwsbepxxypdzwacqpysdcijakmhwwqvfbwojzrphnecaejpyn"));
    }


    static public void printCheck6(){
        int result = (0xfffffffb | 2) & (~4);
        System.out.println(("doyoqjyacjxetoyzaprfgnaubzzkhitobxoultsqjvme"));
    }


    static public void printCheck7(){
        // The two masks differ only in bit 0, so the XOR is 1 and 6 % 1 is 0.
        int result = 6 % (0xffffffff ^ 0xfffffffe);
        System.out.println(("dozbyewpvysqxwsldaxjwlldvkboqgvorajqnvnrklbbumxkpal"));
    }


    static public void printCheck8(){
        // 4 ^ -3 is -7, so 4 % -7 leaves 4.
        int result = 4 % (4 ^ 0xfffffffd);
        System.out.println(("dozdnsqshbbhtxxaltqxjlqyfivbwjiljxfmwlvhaxzmcughlpn"));
    }
}
