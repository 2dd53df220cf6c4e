/*
 * Declares public static int fields and static no-argument methods. Each method computes an int
 * from literals into a local, then prints one fixed string to standard output. No method reads or
 * writes the fields or any other shared state, so calls can come in any order.
 */
package app.probe5;

public class DeadArithmeticA {
    public static int constantA1  = -4;
    public static int constantA2  = 1;
    public static int constantA3  = 1;
    public static int constantA4  = 3;
    public static int constantA5  = -5;
    public static int constantA6  = 2;
    public static int constantA7  = -1;
    public static int constantA8  = 2;
    public static int constantA9  = 5;
    public static int constantA10 = -3;
    public static int constantA11 = 5;

    public static void run1() {
        // -7 is ...11111001, and XOR with 4 gives ...11111101, which is -3; then 6 % -3 is 0.
        int dead = 6 % (4 ^ -7);
        System.out.println("doaedagcinilvyvbvolsfimejfxrufagsbtjmjsajoiyvprhsaqmeppahv");
    }

    public static void run2() {
        int dead = (2 | -4) & 2;
        System.out.println("dojcpzewuymrqxmhvibhsnoyvtzkjokntwkekxyofxnicrezsoh");
    }

    public static void run3() {
        // Java's % keeps the dividend's sign, so with 1 ^ 4 = 5 this gives -4.
        int dead = -4 % (1 ^ 4);
        System.out.println("domcqririowdmyzqelsbyoilmjwzyiksdfvrcwawdcnnwbqrqmeamfnbmb");
    }

    public static void run4() {
        int dead = 4 - 6;
        int dead2 = -6 * -8;
        System.out.println("doravclxxzxghzpkslrjfnhewlrfttsknwolsgzbinpl");
    }

    public static void run5() {
        int dead = -4 % ~-6;
        System.out.println("douceytamtnejlfddgnskkdrlmpbsxwkrllpyroluvcsecpqcjm");
    }

    public static void run6() {
        // -5 is ...1011, so OR with 1 leaves -5, and masking with 1 keeps only the low bit, giving
        // 1.
        int dead = (1 | -5) & 1;
        System.out.println("dovlgvztngoyxumhwxknbuzfvdpasvgsvlxpizqdomkhuetknkrkhegevp");
    }

}
