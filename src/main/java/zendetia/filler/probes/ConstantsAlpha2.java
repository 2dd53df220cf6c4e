/*
 * Ten public static int codes sit beside six static print methods; each method computes local
 * ints, prints one fixed line to standard output, reads no field, and depends on no other method
 * having run.
 */
package zendetia.filler.probes;

public class ConstantsAlpha2 {
    /**
     * These fields are not final, so any class can reassign them.
     */
    public static int alphaCode1 = 2;
    public static int alphaCode2 = -6;
    public static int alphaCode3 = -4;
    public static int alphaCode4 = 0;
    public static int alphaCode5 = -4;
    public static int alphaCode6 = -2;
    public static int alphaCode7 = -6;
    public static int alphaCode8 = -8;
    public static int alphaCode9 = 6;
    public static int alphaCode10 = -7;
    public static void printAlphaOne(){
	int i1 = -3 + 4;
	int i2 = 4 * 4;
        System.out.println("dobmkimhwklkgqqwvrsafupydqokteespkyhhfnmghhizshzzklpmieckc");
    }
    public static void printAlphaTwo(){
	// 6 ^ 0 is 6, and Java's remainder keeps the dividend's sign, so -2 % 6 gives -2.
	int i3 = -2 % (6 ^ 0);
        System.out.println("doezrnnqvljulnpeyeslwhumxdyszgubvgoooolskvlembzszcr");
    }
    public static void printAlphaThree(){
	int i4 = -6 + 7;
	int i5 = 7 * -1;
        System.out.println("dosgtuwrjoqeguxmhzkiplisofgfwxfvssetocgylhqwvlgogpc");
    }
    public static void printAlphaFour(){
	// ORing -5 and -3 gives -1; masking with ~4 clears bit 2, leaving -5.
	int i6 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doutcdvhltpmnihujjblxfnonttyikgeebakkyyuvgjrxusoesldopqhgg");
    }
    public static void printAlphaFive(){
	int i7 = -4 % (3 ^ 0xfffffffe);
        System.out.println("dowscnpvrprhyezapjtzbbvpzwdfswpwqirqswlxdoewnfcvtynhelmnbg");
    }
    public static void printAlphaSix(){
	int i8 = -8 % (1 ^ 0);
        System.out.println("doxoczmrvobtfcpmjscvmaakyblzyauzqkvetufonefrbxqoukmhgwlmum");
    }
}
