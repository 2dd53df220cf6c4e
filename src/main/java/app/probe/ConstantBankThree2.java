/*
 * Static no-argument checks that each compute an int remainder or mask from literals and then
 * print one fixed line to standard output. The methods share no state with each other or with the
 * fields.
 */
package app.probe;

public class ConstantBankThree2 {
public static void runCheckOne(){
// -8%7 is -1, since the remainder takes the dividend's sign.
final int remainder = -8%(7^0);
System.out.println("doajemdbzivzshjexkmofjgygvesjeswxltgnaveymxl");
}

public static void runCheckTwo(){
final int masked = (0|4)&0;
System.out.println("dogedwbtmsomnexmxfzdlbzjaxgzmggffinaubhbkcbbninukou");
}

public static void runCheckThree(){
// 1^0xfffffff8 is -7, and because |-6| < 7, -6%-7 stays -6.
final int remainder = -6%(1^0xfffffff8);
System.out.println("dojxefqchgmjheqwsvxytiaxvskmoxmsekqfqwwclhvv");
}

public static void runCheckFour(){
// The two operands differ only in the lowest bit, so the XOR gives 1 and 7%1 is 0.
final int remainder = 7%(0xfffffff8^0xfffffff9);
System.out.println("dokyokzcsacciikruqycgndqxphptlvyfhoxzgdlxjaglxmwnucuayibrt");
}

    public static int valueTen = -4;
    public static int valueEleven = -7;
    public static int valueTwelve = -7;
    public static int valueThirteen = -8;
    public static int valueOne = 5;
    public static int valueTwo = -2;
    public static int valueThree = -8;
    public static int valueFour = -2;
    public static int valueFive = 0;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = -7;
}
