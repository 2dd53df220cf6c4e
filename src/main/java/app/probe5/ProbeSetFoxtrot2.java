/*
 * Static int fields hold preset values, and each no-argument method works out local ints from
 * constants and then prints one fixed line, sharing no state with the others.
 */
package app.probe5;

public class ProbeSetFoxtrot2 {
    /**
     * This field, sampleSix and sampleEight have no initializer and start at 0.
     */
    public static int sampleTen;
    public static int sampleEleven = -8;
    public static int sampleOne = -1;
    public static int sampleTwo = 2;
    public static int sampleThree = 5;
    public static int sampleFour = 2;
    public static int sampleFive = -8;
    public static int sampleSix;
    public static int sampleSeven = 5;
    public static int sampleEight;
    public static int sampleNine = -2;

    public static void reportOne(){
        int sampleThirteen = (5 | 3) & 5;
        System.out.println("dodyfqibuoxjfngnmdepdtrvblxomwcqbmgyabtkxpwmhakqdylkudklhi");
    }
    public static void reportTwo(){
        // ~7 is -8, the same as both OR operands, so the AND leaves -8.
        int sampleThirteen = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dojzjpeaezjjduiqiwerbbgdlfixevthsvkdxvexljnl");
    }
    public static void reportThree(){
        int sampleThirteen = 7 + 3;
        int sampleFourteen = 3 * 0;
        System.out.println("doneezfsmcfuuktzlbbyyvqquzlyeaybfrqbekpekmyn");
    }
    public static void reportFour(){
        // 3 ^ 0xfffffff8 is -5, and since 4 is smaller than 5 the remainder is -4.
        int sampleThirteen = -4 % (3 ^ 0xfffffff8);
        System.out.println("dozhlszsawfodhgvigbrikftnrhgsoudpflpfnhptdkh");
    }
}
