/*
 * Static no-argument checks that each compute an int from literals into a local and then print one
 * fixed line to standard output. The fields are never read by these methods, so calls can come in
 * any order.
 */
package app.probe;

public class ConstantBankSix2 {
public static void runCheckOne(){
// The OR with 0xfffffffc gives -2, whose 2 bit survives &2, so the result is 2.
final int masked = (2|0xfffffffc)&2;
System.out.println("dodugtnnhtpylxcetetqfmvbwnmshphlsbpookjklxec");
}

public static void runCheckTwo(){
final int masked = (2|0xffffffff)&2;
System.out.println("dofelefsblenmcfmlbnvmqrcsklasyhzqvpncqzvekyx");
}

public static void runCheckThree(){
// An OR with -1 is always -1, so the AND returns its right operand, here 6.
final int masked = (6|0xffffffff)&6;
System.out.println("doosbdololdmasezdeexrmrjucrqcstlezogdffvcjbbzeydakvtmqukcf");
}

public static void runCheckFour(){
final int difference = 2-4;
final int product = -4*-6;
System.out.println("dosyrsuwzvxqryriefcuhpoczfussfqdzlmvhispbzzg");
}

public static void runCheckFive(){
final int masked = (5|4)&5;
System.out.println("dovrribdyvxyivhkpjqdoqrxazneedyhgjdzgkhwwzboxvevmzm");
}

    public static int valueTen = -1;
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = 5;
    public static int valueFour = 7;
    public static int valueFive = -8;
    public static int valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = 0;
    public static int valueNine = -5;
}
