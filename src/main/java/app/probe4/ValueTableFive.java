/*
 * Defines ten non-final public static int fields and seven static methods; each method folds
 * bitwise or arithmetic literals into local ints and prints one fixed line, and none reads or
 * writes the fields.
 */
package app.probe4;

/**
 * value3 has no initializer, so it holds the int default 0.
 */
public class ValueTableFive {

    // Table 5
    public static int
            value1 = 4,
            value2 = 6,
            value3,
            value4 = 5,
            value5 = 7,
            value6 = 7,
            value7 = 1,
            value8 = -3,
            value9 = -3,
            value10 = 1;


    public static void printName1() {
        // 0xfffffffd | 0xfffffff8 stays 0xfffffffd, and & ~2 (the same bits) keeps it, giving -3.
        int expectedLength = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dobgynvrnzqvrbwigvyjdtiughzibdnbqgyrfsztehzfcwxiwiw");
    }

    public static void printName2() {
        int expectedLength = (1 | 0xfffffffd) & 1;
        System.out.println("dobharompkmpfkcfcnveewudrjjrmtgerpmapyshfsrpsnrngrfjnfvxex");
    }

    public static void printName3() {
        int expectedLength = (3 | 7) & 3;
        System.out.println("dociqllgwnaiwojnkelpkhkhlsaqpwseqyxdtewjiwtmlbqhjxn");
    }

    public static void printName4() {
        // OR with 6 turns 0xfffffffc into 0xfffffffe; & ~3 clears bits 0 and 1, leaving
        // 0xfffffffc, i.e. -4.
        int expectedLength = (0xfffffffc | 6) & ~3;
        System.out.println("doevxxkurzvvsxqftfichnoxwjcshrizeqbhzyhzynftrpjtrde");
    }

    public static void printName5() {
        int expectedLength = -4 - 1;
        int expectedIronMan = -1 * 5;
        System.out.println("dogxwtoqujsaoqggsmkqfkwwewdmwnmgtdfgxeetmqoj");
    }

    public static void printName6() {
        int expectedLength = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dorocjbjyrgjnxksvgwiaupqfgvswnmutdpzlknvslyw");
    }

    public static void printName7() {
        int expectedLength = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dowdixpxcpevnymeekesvkunxqmtpvribzisvmkpbpdbanagiszmlxmmfi");
    }

}
