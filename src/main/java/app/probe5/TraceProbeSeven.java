/*
 * Holds fourteen public static int fields and eight static methods. Each method prints a single
 * fixed string literal as one line on standard output. None of the methods reads or changes the
 * fields, and none depends on another having run first. The same call always yields the same line,
 * whatever was called before it.
 */
package app.probe5;

public class TraceProbeSeven {

    /**
     * These fields are public and not final, so any class can change them. Each non-zero value is
     * assigned once, during class initialization.
     */
    public static int slot1 = 2;
    public static int slot2 = 7;
    public static int slot3 = -7;
    public static int slot4 = -8;
    public static int slot5 = -1;
    public static int slot6 = 4;
    public static int slot7 = 6;
    public static int slot8 = 4;
    public static int slot9 = -1;
    public static int slot10 = -8;
    public static int slot11 = 4;
    public static int slot12 = -3;
    public static int slot13 = -6;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int slot14;

    public static void emitFirst() {
        int o = -7;
        o %= 0xFFFFFFFA ^ ~0xFFFFFFFA;
        String a = "docmsmcpdyqmeqblrzgyfhiwjpjshdvaxtmmxaylxfpzelnfguthamftqg";
        // println writes the literal and then a line separator to System.out, so each method
        // contributes exactly one line.
        System.out.println(a);
    }

    public static void emitSecond() {
        int w = 0;
        w |= -1;
        w &= ~1;
        String y = "dodwrfneftaycgewrlurqxogtitjtjpjpegysahojrboetgtmcm";
        System.out.println(y);
    }

    public static void emitThird() {
        int w = 6;
        w += -6;
        int h = -6;
        h *= -3;
        String h2 = "dogsporsokopmdxllrsbsolgtmimwxztxvgierjzrzev";
        System.out.println(h2);
    }

    public static void emitFourth() {
        int l = 3;
        l |= 0xFFFFFFF9;
        l &= 3;
        String r = "dogzvhwesjyucgmhuyylfmyhhueectpqpqvhqqbxkzuraburpylhlbeuuz";
        System.out.println(r);
    }

    public static void emitFifth() {
        int g = -4;
        g += -4;
        int g2 = -4;
        g2 *= 5;
        String r = "dowpopewktwuenodbmdcacufihuajrndrwhoaaiyrfqxkhbsxbavkczyeq";
        System.out.println(r);
    }

    public static void emitSixth() {
        int i = -4;
        i += -2;
        int i2 = -2;
        i2 *= -2;
        String j = "doyuiemleqexaafshhfzmodhheolanqyzvsxvxrwhfkh";
        System.out.println(j);
    }

    public static void emitSeventh() {
        int j = 0;
        j += -5;
        int p = -5;
        p *= 7;
        String p2 = "dozcqpkeonrbubarisycdlmkoalotvrwwhnwqwowcbrgbgflech";
        System.out.println(p2);
    }

    public static void emitEighth() {
        int a = -2;
        a += -1;
        int o = -1;
        o *= -2;
        String r = "dozwdjmelvdriyagdrdghzvacacawqwfgdmbywxycfgg";
        System.out.println(r);
    }
}
