/*
 * Six static stage methods each compute one remainder of an XOR into a local, then print one
 * literal line through System.out.println. No method touches the public static fields or calls
 * another method, so any call order works.
 */
package app.probe;

/**
 * Prints fixed marker lines. The local values computed before each line are never used.
 */
public class ChannelProbeA {

    /**
     * These fourteen public static fields are mutable, so any class in the program may change
     * them.
     */
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    public static int valueFour = 2;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = -1;
    public static int valueTen = -8;
    public static int valueEleven = 4;
    public static int valueTwelve = -7;
    public static int valueThirteen = 2;
    public static int valueFourteen = -4;

    public static void printStageOne() {
        int candidateA = -3 % (5 ^ 6);
        System.out.println("dognyyizffslfukantyjxecmqpazjquirewkiumooxbpladmacjsgzseut");
    }

    public static void printStageTwo() {
        // -8 ^ 3 is -5, and 1 % -5 is 1 because the result keeps the dividend's sign.
        int candidateA = 1 % (-8 ^ 3);
        System.out.println("doiqytndccuvyyamhrxjmodzqiayjxbkssnlqopresfnpntjhiybcjqxsi");
    }

    public static void printStageThree() {
        int candidateA = 2 % (7 ^ 5);
        System.out.println("dojiiicqgkcvesorribkjazvrqeltqixrehwydvsdlhojugfraj");
    }

    public static void printStageFour() {
        // 5 ^ -4 is -7, so -1 % -7 gives -1.
        int candidateA = -1 % (5 ^ -4);
        System.out.println("dojnrreqxpceealstomjgxslmwkyushigwpxmlmdnmorleqguzh");
    }

    public static void printStageFive() {
        int candidateA = -5 % (2 ^ 6);
        System.out.println("doplktbyarthjuzdmbqlozghcbrlrppxcrfhleagbozlplxfsbh");
    }

    public static void printStageSix() {
        int candidateA = 3 % (7 ^ -6);
        System.out.println("doryauhgweiuxhlnfhbivtjazhgeeukmvzgyfokswhqjjrhivgt");
    }

}
