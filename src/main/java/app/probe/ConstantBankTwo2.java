/*
 * Static no-argument checks that each compute an int from literals into locals and then print one
 * fixed line to standard output. None of them reads the public fields, and each divisor is
 * nonzero, so every check can run alone, in any order, without an ArithmeticException.
 */
package app.probe;

public class ConstantBankTwo2 {
public static void runCheckOne(){
// 0xfffffffe^2 is -4, so -8%-4 is 0.
final int remainder = -8%(0xfffffffe^2);
System.out.println("doazdkhkaydavfnzyloisnxpmyfjbgzoqxigyxsqkrst");
}

public static void runCheckTwo(){
final int masked = (0xffffffff|0xfffffffc)&~0;
System.out.println("docjxooajbcfzxkyrmgnsklgnpgmmswjkwoiwikemqdkyilpbnq");
}

public static void runCheckThree(){
// 3^0xfffffffd is -2, and 7%-2 is 1 because the sign follows 7.
final int remainder = 7%(3^0xfffffffd);
System.out.println("doeucfupjlwdyaggxlqnxyxbbdwgfzqyvrbhqmhgaugunltcrkvjtblawd");
}

public static void runCheckFour(){
final int remainder = -7%(1^0);
System.out.println("dojvxhhzzqlejmcscnqktovdgeugalntixmkwzpdmcsukfkoiht");
}

public static void runCheckFive(){
final int masked = (4|1)&4;
System.out.println("dokyhmzkwgkmffyjuypjxxgabtxybudfmhvzrhsbrnlanlmlliy");
}

public static void runCheckSix(){
// 0xfffffffe|0xfffffffd is -1, so the result is just ~1, which is -2.
final int masked = (0xfffffffe|0xfffffffd)&~1;
System.out.println("dokzezmcweoyahcevdihodlqwyewtlikaaavgjmvkqgjoscyrtv");
}

public static void runCheckSeven(){
// OR with 0xfffffffd sets every bit, so &3 yields 3.
final int masked = (3|0xfffffffd)&3;
System.out.println("doofotnbyncrvmasvcymxrwatbufytryruhmvqkvqlee");
}

public static void runCheckEight(){
final int sum = -4+0;
final int product = 0*4;
System.out.println("dopmrrpqyeomnzhcfwezbeoxescwmmrizswrigagcdjihexwiiz");
}

public static void runCheckNine(){
// The high bits cancel in the XOR, leaving 3, and -4%3 is -1.
final int remainder = -4%(0xfffffff9^0xfffffffa);
System.out.println("dozsiypsemmfmvdquywxxyvgqavfodnjvfkdsqybrkywvbrcsroalqwjxs");
}

    /**
     * These fields are public, static and non-final, so any code may change them. The checks in
     * this class do not read them.
     */
    public static int valueTen = 0;
    public static int valueEleven = -1;
    public static int valueTwelve = 3;
    public static int valueThirteen = -8;
    public static int valueFourteen = -3;
    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = 0;
}
