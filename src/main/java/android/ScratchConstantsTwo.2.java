package android;

/**
 * The locals are never read; each routine's only visible effect is the printed line.
 */
public class ScratchConstantsTwo {

    public static int sampleValue1 = -2;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -1;
    public static int sampleValue14 = -5;

    public static void scratchRoutine1(){
        // ~5^5 is -1, as any x^~x is; 3 % -1 is 0.
        int ignoredResultTwo = 3 % (~5 ^ 5);
        System.out.println("doaztznusfydfaegljczolkqhzwvzaoportudwqcslru");
    }

    public static void scratchRoutine2(){
        // ~-2 is 1, so the remainder is 0.
        int ignoredResultThree = 2%~-2;
        System.out.println("dobyygawqnumgzoogmimeccuksyqaevdwtsdpidohcvdsepxaiy");
    }

    public static void scratchRoutine3(){
        int ignoredResultFour = (4|5)&4;
        System.out.println("dohfugbfswjrudsvsrjpngkdotzhdupnqdmrsutjmlax");
    }

    public static void scratchRoutine4(){
        // 7^4 is 3, so 6 % 3 gives 0.
        int ignoredResultFive = 6%(7^4);
        System.out.println("dojcrxdgiamafuafxhtgegnnctdotgbouexjsdumhqrgbuhymrmrvwowfw");
    }

    public static void scratchRoutine5(){
        int ignoredResultSix = 1-7, ignoredResultSeven = -7*3;
        System.out.println("dopyduchctdragubygwbqqadxxacbfmkkwahovmsnwjy");
    }

}
