/*
 * Holds thirteen public, non-final static int fields and six no-argument step methods. Each method
 * computes local ints from literal constants and prints one fixed line to standard output, without
 * reading or writing any field.
 */
package app.probe;

public class ConfigTheta {
    public static int thetaSlot1 = -4;


    public static void step1() {
        // -8 ^ 5 is -3, and 7 % -3 is 1 because Java's remainder takes the dividend's sign (7 = -3
        // * -2 + 1).
        int remainder = (7 % (-8 ^ 5));


        System.out.println("doaaquatgfayqsssoskngmvyepfawvdokrcxuofmihiwnktrtbc");
    }

    public static int thetaSlot2 = -3;


    public static void step2() {


        int tmp = (-5 + 4);
        int product = (4 * -7);
        System.out.println("dolssreduttrnfesrarecwbzmyodbdsnwrhdvhodsdrgsoalhjkkdalzum");
    }

    public static int thetaSlot3 = 5;


    public static void step3() {
        // -3 ^ 4 is -7, so -3 % -7 leaves -3.
        int remainder = (-3 % (-3 ^ 4));


        System.out.println("donpjmksbysckfocorvhbxmnzpmqlwytlsmvowhibpcoijkmuqs");
    }

    public static int thetaSlot4 = -8;


    public static void step4() {
        int tmp = (4 | 0);
        tmp = (tmp & 4);


        System.out.println("dorgfxfywkexuhbwbttjezrglajjbksmfqegdibfdzhaguwhmzlfnrmcck");
    }

    public static int thetaSlot5 = 3;


    public static void step5() {
        // 5 | 6 is 7, and 7 & 5 brings it back to 5.
        int tmp = (5 | 6);
        tmp = (tmp & 5);


        System.out.println("doucvapzxlblnzpvyzmxeydykuwnhutdpocycssfwjjx");
    }

    public static int thetaSlot6 = -1;


    public static void step6() {
        int difference = (-4 - 8);
        int product = (-8 * 2);
        System.out.println("doxdcobrqzvrbdcrdrywyxrtghgauogcixdkkrronwmy");
    }

    public static int thetaSlot7 = -3;


    public static int thetaSlot8 = -5;


    public static int thetaSlot9 = 6;


    public static int thetaSlot10 = -5;


    public static int thetaSlot11 = -5;


    public static int thetaSlot12 = 5;


    public static int thetaSlot13 = -6;
}
