/*
 * Static no-argument checks that each compute an int from literals into a local and then print one
 * fixed line to standard output. No method reads the fields, so the call order does not matter.
 */
package app.probe;

public class ConstantBankSeven2 {
public static void runCheckOne(){
// 7^0xfffffffc is 0xfffffffb (-5), and because the dividend's sign is kept, 6%-5 is 1.
final int remainder = 6%(7^0xfffffffc);
System.out.println("doadwzcuirgjluixmmpykenfvwazepbjczxztnxcqurl");
}

public static void runCheckTwo(){
// ANDing with 0 makes the result 0 whatever the OR gives.
final int masked = (0|0xfffffffe)&0;
System.out.println("doflfcjqidyvlmscgrraeqlcpfzoiqxpjqeuqtbspzdghtfzktp");
}

public static void runCheckThree(){
final int masked = (4|2)&4;
System.out.println("domhcyozoqvhzycqtqxglxieyoniqncfxoqirhykoajjxfydnex");
}

public static void runCheckFour(){
// 0xfffffffa|6 is -2, and &~5 clears the 1 and 4 bits, which gives -6.
final int masked = (0xfffffffa|6)&~5;
System.out.println("dorpzlzzmylzubwiewlrdmctuoygwfguyqlkfoqmcvwf");
}

public static void runCheckFive(){
final int masked = (0|4)&0;
System.out.println("douzfhnginktyvgjegvpkviizkfqxeqybuidpjswiopb");
}

    public static int valueTen = -8;
    public static int valueEleven = 4;
    public static int valueTwelve = -5;
    public static int valueThirteen = 5;
    public static int valueOne = 6;
    public static int valueTwo = 0;
    public static int valueThree = -6;
    public static int valueFour = -1;
    public static int valueFive = 6;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = -6;
}
