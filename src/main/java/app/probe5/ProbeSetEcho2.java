/*
 * Preset static int fields sit beside no-argument methods. Each method works out local ints from
 * constant expressions and prints one fixed line. No method reads or changes a field, so they can
 * run in any order.
 */
package app.probe5;

public class ProbeSetEcho2 {
    public static int sampleTen = -7;
    public static int sampleEleven = -1;
    public static int sampleTwelve = 2;
    /**
     * The locals named sampleThirteen in every method shadow this field, so it keeps -6.
     */
    public static int sampleThirteen = -6;
    public static int sampleOne = -7;
    public static int sampleTwo = -6;
    public static int sampleThree = -3;
    public static int sampleFour = 3;
    public static int sampleFive = -1;
    public static int sampleSix = 2;
    public static int sampleSeven = -8;
    public static int sampleEight = 4;
    public static int sampleNine = -4;

    public static void reportOne(){
        // 5 ^ 0xfffffffa sets every bit, giving -1, so -8 % -1 is 0.
        int sampleThirteen = -8 % (5 ^ 0xfffffffa);
        System.out.println("doaohdadvonfekfshnqoxaahjmzygfemqfnezuomexbwuzzimoo");
    }
    public static void reportTwo(){
        int sampleThirteen = 2 + 3;
        int sampleFourteen = 3 * -4;
        System.out.println("dodxvqrwcqorzzsqjftyxmooqsqobndimouzjwpeawlhfdtshvj");
    }
    public static void reportThree(){
        int sampleThirteen = 4 + 3;
        int sampleFourteen = 3 * 5;
        System.out.println("doiovtqzhxowjsgpjtegctfntdxjjwmpneymnsvjghuercwojsridzjzpu");
    }
    public static void reportFour(){
        int sampleThirteen = -1 - 5;
        // Gives -6 and -30.
        int sampleFourteen = -5 * 6;
        System.out.println("dojhagjiriimvhddroqqzmhlljongaurmvpmtlvssnytussamsx");
    }
    public static void reportFive(){
        int sampleThirteen = 5 + 1;
        int sampleFourteen = 1 * -8;
        System.out.println("dolkhwduxyxdmkhewnrybgkkosvcjoqwwcbpvnbwqxdsvycwpcdfnipvoa");
    }
    public static void reportSix(){
        // 7 ^ 0xfffffffe is -7, so -7 % -7 is 0.
        int sampleThirteen = -7 % (7 ^ 0xfffffffe);
        System.out.println("dolkyjfttcrxvzuybvrhjzreelnuzxsxdnyriutsruppakizoao");
    }
    public static void reportSeven(){
        // x ^ ~x is -1 for any x, so 5 % -1 is 0.
        int sampleThirteen = 5 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("dootfuebwpjbpyxbtmyekazenjnqlrrikmwnqfpthcammskallvcxwsiaj");
    }
    public static void reportEight(){
        int sampleThirteen = -5 - 4;
        int sampleFourteen = -4 * 2;
        System.out.println("doyhfmvkuwktthadqgczqojbdtcogyitusbqsbogxgzt");
    }
}
