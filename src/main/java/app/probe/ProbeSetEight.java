/*
 * Declares twelve public static int fields holding small signed constants and five static methods.
 * Each method works out a few int locals from literals and then prints one fixed string to
 * standard output. The methods touch only their own locals, so they share no state and can be
 * called in any order.
 */
package app.probe;

public class ProbeSetEight {
    public static int probeValue12 = 6;
    public static int probeValue11 = -6;
    public static int probeValue10 = -2;
    public static int probeValue9 = -6;
    public static int probeValue8 = 2;
    public static int probeValue7 = -8;
    public static int probeValue6 = 5;
    public static int probeValue5 = 6;
    public static int probeValue4 = -3;
    public static int probeValue3 = 5;
    public static int probeValue2 = 1;
    public static int probeValue1 = -6;

    public static void probeOne(){
        int probeLength1 = 2;
        int probeLength2 = -6;
        // (a | b) & a always equals a, so this is 2 whatever probeLength2 holds.
        int probeLength3 = (probeLength1 | probeLength2) & probeLength1;
        System.out.println("dokgksgndfmwaemvhsnxykbbjukpibjspsczgxlifipnuwehxyz");
    }

    public static void probeTwo(){
        int probeLength1 = -7;
        int probeLength2 = 3;
        // Gives -7 - 3 = -10, and sizeOne below is -3 * 7 = -21.
        int probeLength3 = probeLength1 - probeLength2;
        int sizeOne = -probeLength2 * 7;
        System.out.println("donjwphqfcvthicnpjhfrpvohnqdsjbsrlsglxawapcnrbovfkjpjwljay");
    }

    public static void probeThree(){
        int probeLength1 = 5;
        int probeLength2 = 4;
        int probeLength3 = probeLength2 + probeLength1;
        int sizeOne = probeLength2 * 1;
        System.out.println("dopowrojkhvhhgonzjflepmnkzgsobkxwrvyuuupjhyo");
    }

    public static void probeFour(){
        int probeLength1 = 3;
        int probeLength2 = -2;
        // 3 | -2 sets every bit and gives -1, and -1 & 3 leaves 3.
        int probeLength3 = (probeLength1 | probeLength2) & probeLength1;
        System.out.println("dotqmjgchvbdxkvujwykplqseopcwrxrpkcdukyopoodtqxfnnp");
    }

    public static void probeFive(){
        int probeLength1 = 0;
        int probeLength2 = -4;
        // AND with zero is always zero, so the result is 0.
        int probeLength3 = (probeLength1 | probeLength2) & probeLength1;
        System.out.println("dowaccwqvbrilecniwfyuxiamjvzignvrxvrgmpysfkirhxrjwscwkehpv");
    }
}
