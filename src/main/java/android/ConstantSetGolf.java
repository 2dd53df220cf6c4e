/*
 * Eleven mutable static int fields, all with explicit initial values, and six static methods that
 * each compute literal arithmetic into locals and print one fixed line to standard output, with no
 * shared state.
 */
package android;

public class ConstantSetGolf {
	public static int value1=(-7);
	public static int value2=(-7);
	public static int value3=(-2);
	public static int value4=(-1);
	public static int value5=(-8);
	public static int value6=2;
	public static int value7=3;
	public static int value8=1;
	public static int value9=(-2);
	public static int value10=5;
	public static int value11=(-8);
	public static void logRoutine1(){
		final int sum = (1+0);
		final int product = (0*-2);
		System.out.println("doaxamebcvbicyyzufoczdywyusdbclofxqqakdbcqmjvgmpcil");	
	}
	public static void logRoutine2(){
		final int sum = (-6+3);
		final int product = (3*-2);
		System.out.println("dofwelqzxtwuhlytkomtfpyibhwwdunflyfznbigozsgmjbkvbo");	
	}
	public static void logRoutine3(){
		// 0xfffffffa | 0xfffffffd sets every bit; ANDing with ~5 (0xfffffffa) clears bits 0 and 2,
		// leaving -6.
		final int masked = ((0xfffffffa|0xfffffffd)&(~5));
		System.out.println("dohipminibdyefzseqspzugkohaktxmrfzpajdjvtvzt");	
	}
	public static void logRoutine4(){
		final int masked = ((0xfffffffa|7)&(~5));
		System.out.println("dokezgubazkndehizkbmairpashcasqvburygvlxhaqmyiciiuibnakxau");	
	}
	public static void logRoutine5(){
		// The OR sets every bit, so the AND with 7 yields 7.
		final int masked = ((7|0xfffffff8)&7);
		System.out.println("domwuwpuvcgrijgzgjgfefwswsfmacgimbtzmqhlruep");	
	}
	public static void logRoutine6(){
		final int masked = ((0xfffffff9|0xfffffffb)&(~6));
		System.out.println("dosbfkyadjdjqsetnjffjjfqsdmzaidohrofxppnbigu");	
	}
}
