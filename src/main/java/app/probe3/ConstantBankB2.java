/*
 * Holds twelve public static int fields and nine static methods. Each method computes a small int
 * from literal operands into a local, then prints one fixed line to standard output. The methods
 * never touch the fields or each other, so call order does not matter. Because the fields are not
 * final, any code may assign them new values.
 */
package app.probe3;

public class ConstantBankB2 {

    public static int constant1 = 6;

    public static int constant2 = -7;

    public static int constant3 = -4;

    public static int constant4 = -3;

    public static int constant5 = 5;

    public static int constant6 = 4;

    public static int constant7 = -5;

    public static int constant8 = -7;

    public static int constant9 = 3;

    public static int constant10 = 7;

    public static int constant11 = 5;

    public static int constant12 = -6;

    public ConstantBankB2() {
    }

    public static void printFirstTag() {
        // ORing with 5 sets every bit, and clearing bit 0 leaves 0xfffffffe, so value is -2.
        int value = (0xfffffffe | 5) & ~1;
        System.out.println ("dobuwshyvgklaevivifncppnkzwigdpjogbanswlfwoikjrvfxffhmbkdn");
    } 

    public static void printSecondTag() {
        int value = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println ("doeveuamqdcehxaygxliitmauzegdjscvdsddrdohums");
    } 

    public static void printThirdTag() {
        int value = 0 + 4;
        int product = 4 * 6;
        System.out.println ("dojltammzfkllruomrrojxkchkcqmsptmvpsxqknunoiweazely");
    } 

    public static void printFourthTag() {
        int value = 4 - 7;
        int product = -7 * 7;
        System.out.println ("dopkrewxoodicnhvflkhevyfmqiajtiiyrpxzjsuvaashafhthp");
    } 

    public static void printFifthTag() {
        int value = (0xffffffff | 2) & ~0;
        System.out.println ("doqjxbvvovgvkkyjwvtpmeufymkbhbdoganohplqzzlf");
    } 

    public static void printSixthTag() {
        // 0xfffffffc XOR 5 is 0xfffffff9, or -7. The magnitude of 6 is smaller than 7, so 6 % -7
        // stays 6.
        int value = 6 % (0xfffffffc ^ 5);
        System.out.println ("dosraxtcuucluifagdaiadixkcberxaizpgfwrjmytkcctmewkwkjowviu");
    } 

    public static void printSeventhTag() {
        // ORing with 0xfffffffd sets all bits, so the mask 7 leaves value at 7.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println ("doxutlfbaeptokgtfuqpwigbpzlslwbklrjiniihhdvggqvepbd");
    } 

    public static void printEighthTag() {
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println ("doyhejyvahqrzpbbqwheuwibfcjclatczopruqmbpynhsefkycvcgpckow");
    } 

    public static void printNinthTag() {
        // ANDing with 0 clears every bit, so value is 0 whatever the OR gives.
        int value = (0 | 0xfffffffa) & 0;
        System.out.println ("doznorkajhakgowjbjbxzdifrwjmecxokbtontdnukovvrzafbn");
    } 
}
