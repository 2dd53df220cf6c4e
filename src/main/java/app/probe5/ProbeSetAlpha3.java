/*
 * Static int fields hold preset values. Each no-argument method works out local ints from constant
 * expressions and then prints one fixed line to standard output. The methods read and write none
 * of the fields and share no state, so they can be called in any order; only the order of the
 * printed lines follows the calls.
 */
package app.probe5;

public class ProbeSetAlpha3 {
    public static int sampleTen = 1;
    public static int sampleEleven = 7;
    public static int sampleTwelve = -8;
    public static int sampleOne = -4;
    public static int sampleTwo = -2;
    public static int sampleThree = -7;
    public static int sampleFour = 6;
    public static int sampleFive = 7;
    public static int sampleSix = 5;
    public static int sampleSeven = 5;
    public static int sampleEight = 6;
    public static int sampleNine = -7;

    public static void reportOne(){
        // These locals shadow the static sampleTen and sampleEleven, so the fields keep 1 and 7
        // while the locals get 5 and -21.
        int sampleTen = -2 + 7;
        int sampleEleven = 7 * -3;
        System.out.println("doboozmkhfopyiomvtacguvthqmpobewtqcujlvzsbbc");
    }
    public static void reportTwo(){
        // 7 ^ 4 is 3, and Java's remainder takes the dividend's sign, so -5 % 3 gives -2.
        int sampleThirteen = -5 % (7 ^ 4);
        System.out.println("dobpyyqiedlsyhqwhafapozwqsegcpzxksuvhwdfgdrbkjtwkfvsrxmgve");
    }
    public static void reportThree(){
        // 0xfffffffc is -4 and -4 ^ 6 is -6, so -8 % -6 gives -2.
        int sampleThirteen = -8 % (0xfffffffc ^ 6);
        System.out.println("dofdjkslrvuzhlnpdjydavppcnrmdwmclvspcjarvuxoyepjpph");
    }
    public static void reportFour(){
        int sampleThirteen = -6 + 0;
        int sampleFourteen = 0 * 6;
        System.out.println("dokwuoictzqnnsxnmrlkmlnftfrcfaybnwldcaqycbmapxhfekwztuthmf");
    }
    public static void reportFive(){
        int sampleThirteen = (7 | 0xfffffffe) & 7;
        System.out.println("dokyrrhlnjtwhuyzvlnanyptzrgkzhgkmpjgdbmgpaimjbngpjsewudfkq");
    }
    public static void reportSix(){
        int sampleThirteen = -2 + 5;
        int sampleFourteen = 5 * 2;
        System.out.println("doodohfmvpkxzumwxmhyiwwuhgngnzdxwlwwdyvbnjoq");
    }
    public static void reportSeven(){
        // The two constants differ only in their low three bits, so XOR gives 5 and -4 % 5 is -4.
        int sampleThirteen = -4 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dosbpzqhtlmbnhlynpwymxudyitcdrwxcawdtyaxqxlzkyfmiiyphplicp");
    }
    public static void reportEight(){
        int sampleThirteen = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doueaxjnwzudngdpxfpvbajcyvqqnldzoedkqgscddmxkmlefzgkuxcxjr");
    }
    public static void reportNine(){
        // OR with 0xfffffff8 gives -2, and masking with 6 leaves 6.
        int sampleThirteen = (6 | 0xfffffff8) & 6;
        System.out.println("dovhvceatiigynxwfbswhftckxbjessjhhessuiuoqimbexlvfvbrdacct");
    }
}
