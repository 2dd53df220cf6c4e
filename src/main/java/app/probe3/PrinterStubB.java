/*
 * Five static methods print one fixed line each to standard output; they do not depend on each
 * other or on the static fields, which none of them reads.
 */
package app.probe3;

public class PrinterStubB {

    /**
     * Fields declared without an initializer, such as valueThirteen here and valueFour below,
     * start at 0.
     */
    public static int valueTen = 7, valueEleven = -4, valueTwelve = -7, valueThirteen, valueFourteen = -1;
    public static int valueOne = 1, valueTwo = 5, valueThree = 6, valueFour, valueFive = -2;
    public static int valueSix = 1, valueSeven = 4, valueEight = -1, valueNine = 2;

    public static void printFirstMarker() {
        int masked = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dodophhadmklbwbpxxasnhvjihzohfgutwmepdllowbohtzeugetgmjrwt");
    }

    public static void printSecondMarker() {
        int difference = 0 - 1;
        int product = -1 * -6;
        System.out.println("doercbvojnoaomgzxldrxmsnzvqqaoqwiqaywdnsfaxpsrkjecu");
    }

    public static void printThirdMarker() {
        // 0xfffffffc | 5 sets bit 0, giving 0xfffffffd; & ~3 then clears the low two bits, so
        // masked is 0xfffffffc, or -4.
        int masked = (0xfffffffc | 5) & ~3;
        System.out.println("dopatgnpfdyisdlkmkviziqytoknxboibkdhxcytmxssbswwfbsfbbwvcq");
    }

    public static void printFourthMarker() {
        int difference = 5 - 2;
        int product = -2 * 5;
        System.out.println("dotrshkenuxrsxlidtylmxpdvilgmyudkeigeflghancsazmywzboarleq");
    }

    public static void printFifthMarker() {
        // 3 | 0xfffffffe sets every bit, so the AND with 3 returns 3.
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("doyfprfkwatlpdqghcoivuaannhnuivxddvddjrcttxglhrislprrzlysx");
    }
}
