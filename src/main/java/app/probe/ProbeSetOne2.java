/*
 * Keeps twelve public static int fields, two of them left at the default 0, and five static
 * methods. Each method derives an int from literal operands with XOR, OR, AND or remainder and
 * then prints one fixed string.
 */
package app.probe;

public class ProbeSetOne2 {
    public static int probeValue12 = 1;
    public static int probeValue11 = -4;
    public static int probeValue10;
    public static int probeValue9 = 3;
    public static int probeValue8 = -2;
    public static int probeValue7 = -4;
    public static int probeValue6 = 3;
    public static int probeValue5 = 4;
    public static int probeValue4 = 6;
    public static int probeValue3;
    public static int probeValue2 = -3;
    public static int probeValue1 = 2;


    public static void probeOne(){
        int probeLength1 = -8;
        int probeLength2 = 0xFFFFFFF9;
        // In -7 ^ -6 the shared high bits cancel, leaving 3; Java's remainder takes the dividend's
        // sign, so -8 % 3 = -2.
        int probeLength3 = probeLength1 % (probeLength2 ^ 0xFFFFFFFA);
        System.out.println("doombpeaoqzwvsurbebxovjfjblvcojpxzofyeswxvfkncylvcpkrfcljj");
    }

    public static void probeTwo(){
        int probeLength1 = 0;
        int probeLength2 = 0xFFFFFFF9;
        // -7 ^ -4 = 5, and 0 % 5 = 0.
        int probeLength3 = probeLength1 % (probeLength2 ^ 0xFFFFFFFC);
        System.out.println("dophugbwksggpyyexeazhwlemixkozwxvnzdqqkooztoixhebsq");
    }

    public static void probeThree(){
        int probeLength1 = 0;
        int probeLength2 = 0;
        int probeLength3 = (probeLength2 | 3) & probeLength1;
        System.out.println("dosevumkvjvpdassrgbklnhmxfvogyfvqvehoexdawol");
    }

    public static void probeFour(){
        int probeLength1 = 3;
        int probeLength2 = 0xFFFFFFFC;
        // ~3 equals -4, so this is -4 & -4 = -4.
        int probeLength3 = (probeLength2 | 0xFFFFFFFC) & (~probeLength1);
        System.out.println("dozgkzwdotxmfzspysgdazzyzxrxdwobsspwfdcdchgisxmgjvkrvwdiya");
    }

    public static void probeFive(){
        int probeLength1 = -5;
        int probeLength3 = 1;
        // 1 ^ -2 = -1, so -5 % -1 = 0; if the XOR came out 0, % would throw ArithmeticException.
        int probeLength4 = probeLength1 % (probeLength3 ^ 0xFFFFFFFE);
        System.out.println("dozlulirhkwilczungtlkidwvpbtiwipjsczdewzfwrisameehekncscwd");
    }
}
