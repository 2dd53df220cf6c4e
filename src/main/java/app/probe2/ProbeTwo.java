/*
 * Static methods each derive a constant int through masks, XOR-based remainders or a sum and
 * product, store it in a local, and print one fixed string literal. The preset static int fields
 * are not read by any of them. With no shared state, the methods can run in any sequence with
 * identical output.
 */
package app.probe2;

public class ProbeTwo {
	public static int constant1 = 7;
	public static int constant2 = 3;
	public static int constant3 = -1;
	public static int constant4 = 7;
	public static int constant5 = -7;
	public static int constant6 = -3;
	public static int constant7 = 1;
	public static int constant8 = 4;
	public static int constant9 = -1;
	public static int constant10 = 5;
	/**
	 * This field has no initializer, so it is zero, as is value1.
	 */
	public static int constant11;
	public static int constant12 = 4;
	public static int constant13 = 6;

	public static void runStep1() {
		// 5 | 0xFFFFFFFD is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
		int masked = (5 | 0xFFFFFFFD) & 5;
		var message = "doistjuctiaytuksdjslhcmrmcyxvjtyqjxtxslckyvi";
		System.out.println(message);
	}

	public static void runStep2() {
		int masked = (4 | 7) & 4;
		var message = "dotxueuqcqqfqlwgkpbikwqukyqajhdwetdhclztvsudhnvrnsk";
		System.out.println(message);
	}

	public static void runStep3() {
		int difference = 6 - 5;
		int product = -5 * 6;
		var message = "dowuawixooeqjqentfmyhjxwvhcxfkfmfborvgcoalae";
		System.out.println(message);
	}

	public static void runStep4() {
		// 0xFFFFFFFF ^ 4 is -5, and 1 % -5 is 1.
		int remainder = 1 % (0xFFFFFFFF ^ 4);
		var message = "dozynwouhvmtawhpdzqhmrcnmwczmqwkdeugidycfblyqomyjyoldlnhvl";
		System.out.println(message);
	}

    public static int value1;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = -2;
    public static int value11 = -3;

    public static void routine(){
        // -3 ^ 4 is -7, and 0 % -7 is 0.
        int routine1 = (0 % (-3 ^ 4));
        {
            System.out.println("docsqctkvsfyzcifqjmobvulyctjusdtkgjsvxpegdgttxrvdlgjuhzdzq");
        }
    }
    public static void routine1(){
        // 7 ^ -7 is -2, so 3 % -2 is 1, positive like the dividend.
        int routine2 = (3 % (7 ^ -7));
        {
            System.out.println("dodpmnsspjttihxpasbkyfjmtydhgsedbvvodehjycobmpmzboz");
        }
    }
    public static void routine2(){
        int routine3 = ((6 | 6) & 6);
        {
            System.out.println("dogrvnklmwfqsnljlvlrmvrhzemdgstfkyjrhmjtynqr");
        }
    }
    public static void routine3(){
        // ~3 is -4 and -4 | -8 is -4, so the AND is -4.
        int routine4 = ((~ 3) & (-4 | -8));
        {
            System.out.println("domjuovkogdhlvdgptnpygjutrvlowafhimxpfhznclyvrylqwt");
        }
    }
    public static void routine4(){
        int routine5 = (0 + 6);
        int product = (6 * 2);
        {
            System.out.println("dorcdnaqpmzrrbgeudzftduczmrtyeakdgmqoppskiueiursriw");
        }
    }
    public static void routine5(){
        int routine6 = ((5 | 5) & 5);
        {
            System.out.println("dospcrvhrkmookoqpengukjqtfuzbqimmlcrxzmywdqjrtfhdbsrarwsmc");
        }
    }
    public static void routine6(){
        int routine7 = (-3 + 1);
        int product = (1 * 6);
        {
            System.out.println("doterinjevczlgotracesecpxgnkcpcojnaezyjhtdib");
        }
    }
    public static void routine7(){
        // 2 | -7 is -5, which still has bit 1 set, so & 2 gives 2.
        int routine8 = ((2 | -7) & 2);
        {
            System.out.println("doximhkiurhcyrvtijbzblubrleszbmqtliqxfkptnscapgmnxmpjgagbv");
        }
    }
}
