/*
 * Static no-argument checks that each compute an int from literals into a local and then print one
 * fixed line to standard output. None of them reads the fields, so they can be called in any
 * order.
 */
package app.probe;

public class ConstantBankFive2 {
public static void runCheckOne(){
// 0xfffffffc|7 is -1, and -1&~3 gives -4.
final int masked = (0xfffffffc|7)&~3;
System.out.println("dohtcrcvjdtuxcbagrvexikumdsgpmqjshwoaheuloxfrxnmysisyzlomn");
}

public static void runCheckTwo(){
// ~5 is -6, and Java's % keeps the dividend's sign, so 2%-6 is 2.
final int remainder = 2%~5;
System.out.println("dokvcmehvsouifpmnsrhzggthgawzxkwmsmjizllaxhc");
}

public static void runCheckThree(){
// ~-8 is 7, so the remainder is -2%7, which is -2.
final int remainder = -2%~-8;
System.out.println("dopdjerxvlrmbdeigqmejbetbwajccwxewnsunyeecvlluvdker");
}

public static void runCheckFour(){
final int sum = 5+2;
final int product = 2*3;
System.out.println("doprqcxpmlclqmvylhrwlsxyvajraxithzpantuptgkqijvaqwdhxgpmyr");
}

public static void runCheckFive(){
// 0xfffffffd already has the 4 bit set, so the OR stays -3, and -3&4 is 4.
final int masked = (4|0xfffffffd)&4;
System.out.println("doyqyicldxqowmiixhshptgeohfhczdwqtlibglokgjlrlozspj");
}

    public static int valueTen = -7;
    public static int valueEleven = -6;
    public static int valueTwelve = 6;
    public static int valueThirteen = 5;
    public static int valueOne = 6;
    public static int valueTwo = -6;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    public static int valueEight = -2;
    public static int valueNine = 6;
}
