/*
 * Static int fields hold preset values, and each no-argument method evaluates local constant
 * expressions and prints one fixed line without touching any field, so the calls are independent.
 */
package app.probe5;

public class ProbeSetCharlie2 {
    public static int sampleTen = 2;
    public static int sampleEleven = 3;
    public static int sampleTwelve = -7;
    /**
     * Each method's local sampleThirteen shadows this field, so it stays 6.
     */
    public static int sampleThirteen = 6;
    public static int sampleOne = 4;
    public static int sampleTwo = 1;
    public static int sampleThree = 5;
    public static int sampleFour = 3;
    public static int sampleFive = 3;
    public static int sampleSix= -8;
    public static int sampleSeven = -5;
    public static int sampleEight = 2;
    public static int sampleNine = 3;

    public static void reportOne(){
        int sampleThirteen = 1 % (0xfffffffc ^ 5);
        System.out.println("dohvwybzubsmugbdbzsopaneiudhqhceijgxrpevkese");
    }
    public static void reportTwo(){
        int sampleThirteen = 7 + 4;
        int sampleFourteen = 4 * -2;
        System.out.println("dolkrtaeuvhfueecohlhehxwyitwopbddgldhjmtgujgaiixvng");
    }
    public static void reportThree(){
        // OR with -1 yields -1, and ~0 is also -1, so the result stays -1.
        int sampleThirteen = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dopoljzdqeudcnsbvfvrbkxqwpzwabjcjszhosycudde");
    }
    public static void reportFour(){
        // ~-5 is 4, so 3 % 4 is 3.
        int sampleThirteen = 3 % ~-5;
        System.out.println("dowdoxjfdqcmcuuimzoekadmlvxelhiwsxqstengzdchodcapvg");
    }
}
