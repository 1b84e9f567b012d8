/*
 * Maps each selector number of a Kawa ModuleMethod to a call on a Screen5 instance or to a static
 * Screen5 lambda, with one match and one apply method for each argument count: none, one, two,
 * four, or an array. Each match method tests argument types where a cast will follow, copies the
 * arguments into the CallContext and records the method and argument count. The apply method with
 * the same count then casts the arguments and makes the call. Instance cases read the $main field,
 * while lambda cases call static methods. Any selector not listed falls through to the ModuleBody
 * superclass.
 */
package io.zaldatec.ovehbe.PAP_GP_NEWBT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to Screen5 by their selector number.
public class Screen5$frame extends ModuleBody {
	/**
	 * The screen that every instance case calls into. Lambda cases are static calls and never read
	 * it. It has to hold the screen before any instance case runs; while it is null those cases
	 * throw NullPointerException, and lambda cases are unaffected.
	 */
	Screen5 $main;

	/**
	 * Handles the one-argument selectors. The environment lookups at 73 and 75 first cast the
	 * argument to Symbol; every other case passes it along unchanged. Void helpers answer with
	 * Values.empty because apply1 must return an Object. The selector list has to stay in step
	 * with match1: a selector admitted there but missing here falls through to super.apply1.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		Screen5 self;
		Symbol symbol;
		switch (moduleMethod.selector) {
		case 70:
			return this.$main.getSimpleName(obj);
		case 71:
			this.$main.androidLogForm(obj);
			return Values.empty;
		case 73:
			// A failed cast becomes WrongType, carrying the hyphenated procedure name
			// lookup-in-form-environment and the 1-based argument position 1. That is the same
			// position match1 reports for a non-Symbol. The same selector with two arguments
			// reaches the two-argument overload in apply2 instead.
			self = this.$main;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			return self.lookupInFormEnvironment(symbol);
		case 75:
			self = this.$main;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
			}
			// The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
			// constants. Code that tests truth by identity against Boolean.FALSE, as apply4 does
			// for selector 84, depends on getting exactly these objects.
			return self.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		case 80:
			this.$main.addToFormDoAfterCreation(obj);
			return Values.empty;
		case 81:
			this.$main.sendError(obj);
			return Values.empty;
		// Unlike 73 and 75, this case does no cast; the only Screen5 type test for selector 82 is
		// the one in match1.
		case 82:
			this.$main.processException(obj);
			return Values.empty;
		// Selectors 88 to 120 in this switch call static Screen5 lambdas, so they run without
		// reading $main.
		case 88:
			return Screen5.lambda3(obj);
		case 89:
			return Screen5.lambda5(obj);
		case 105:
			return Screen5.lambda20(obj);
		case 106:
			return Screen5.lambda46(obj);
		case 119:
			return Screen5.lambda82(obj);
		case 120:
			return Screen5.lambda84(obj);
		// From 209 on, each case hands the argument to an instance handler on $main and returns
		// that handler's own result, with no Values.empty substitution.
		case 209:
			return this.$main.Web_Viewer_Weather_Info$PageLoaded(obj);
		case 210:
			return this.$main.Web_Viewer_Weather_Info$AfterJSEvaluated(obj);
		case 213:
			return this.$main.Web_Viewer_Weather_Temp$PageLoaded(obj);
		case 214:
			return this.$main.Web_Viewer_Weather_Temp$AfterJSEvaluated(obj);
		case 244:
			return this.$main.ScSpeechRecognizer1$OnError(obj);
		case 245:
			return this.$main.Text_To_Speech1$AfterSpeaking(obj);
		case 252:
			return this.$main.DevYbGoogleTranslate1$Translated(obj);
		case 253:
			return this.$main.DevYbGoogleTranslate1$Failed(obj);
		case 258:
			return this.$main.OpenAI1$GotImage(obj);
		case 259:
			return this.$main.OpenAI1$Error(obj);
		case 268:
			return this.$main.DevYbGoogleTranslate2$Failed(obj);
		case 269:
			return this.$main.DevYbGoogleTranslate2$Translated(obj);
		// Unlisted selectors go to ModuleBody.apply1. This includes numbers such as 72 that are
		// handled only under another argument count.
		default:
			return super.apply1(moduleMethod, obj);
		}
	}

	/**
	 * Checks one argument for a selector before apply1 runs it. On acceptance it stores the
	 * argument in ctx.value1, the method in ctx.proc and 1 in ctx.pc, then returns 0. Only 73 and
	 * 75 (Symbol) and 82 (Screen5) test the argument's type. A failed test returns -786431 and
	 * stores nothing. Every other listed selector accepts any value, null included.
	 */
	@Override
	public int match1(ModuleMethod method, Object arg, CallContext ctx) {
		switch (method.selector) {
			case 70 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 71 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 73 -> {
				// Example: matching selector 73 with a String fails this instanceof test and
				// returns -786431. With a Symbol, the three fields are set and control leaves the
				// switch to return 0. A null argument also fails, because instanceof is false for
				// null.
				if (!((arg) instanceof Symbol)) return -786431;
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 75 -> {
				if (!((arg) instanceof Symbol)) return -786431;
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 80 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 81 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 82 -> {
				if (!((arg) instanceof Screen5)) return -786431;
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 88 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 89 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 105 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 106 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 119 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 120 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 209 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 210 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 213 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 214 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 244 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 245 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 252 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 253 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 258 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 259 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 268 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			case 269 -> {
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
			}
			// A selector not listed here goes to ModuleBody.match1 unchanged. Adding a
			// one-argument case therefore needs an entry both here and in apply1.
			default -> {
				return super.match1(method, arg, ctx);
			}
		}
		// Reached only after a listed case has stored its fields. The type-test branches exit
		// earlier with their own negative value, so 0 here always means an accepted call.
		return 0;
	}

	/**
	 * Runs the zero-argument selectors. Most cases call a static Screen5 lambda and return its
	 * value. Selector 87 calls $define on $main and answers Values.empty. The remaining instance
	 * cases call handlers on $main and return their results. The lambda numbers do not follow
	 * selector order: 92 calls lambda8 while 93 calls lambda7. Each pairing must be kept exactly
	 * as written.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 86:
			return Screen5.lambda2();
		case 87:
			// $define returns nothing, so this case supplies Values.empty as the result.
			this.$main.$define();
			return Values.empty;
		case 90:
			return Screen5.lambda4();
		case 91:
			return Screen5.lambda6();
		case 92:
			return Screen5.lambda8();
		case 93:
			return Screen5.lambda7();
		case 94:
			return Screen5.lambda9();
		case 95:
			return Screen5.lambda11();
		case 96:
			return Screen5.lambda10();
		case 97:
			return Screen5.lambda12();
		case 98:
			return Screen5.lambda13();
		case 99:
			return Screen5.lambda14();
		case 100:
			return Screen5.lambda16();
		case 101:
			return Screen5.lambda15();
		case 102:
			return Screen5.lambda17();
		case 103:
			return Screen5.lambda18();
		case 104:
			return Screen5.lambda19();
		case 107:
			return Screen5.lambda45();
		case 108:
			return Screen5.lambda71();
		case 109:
			return Screen5.lambda73();
		case 110:
			return Screen5.lambda72();
		case 111:
			return Screen5.lambda74();
		case 112:
			return Screen5.lambda75();
		case 113:
			return Screen5.lambda77();
		case 114:
			return Screen5.lambda76();
		case 115:
			return Screen5.lambda78();
		case 116:
			return Screen5.lambda79();
		case 117:
			return Screen5.lambda80();
		case 118:
			return Screen5.lambda81();
		case 121:
			return Screen5.lambda83();
		case 122:
			return Screen5.lambda85();
		case 123:
			return Screen5.lambda87();
		case 124:
			return Screen5.lambda86();
		case 125:
			return Screen5.lambda88();
		// Selector 126 has no case here because it takes four arguments and is handled in apply4.
		// Likewise 129 is handled in apply2.
		case 127:
			return this.$main.Screen5$Initialize();
		case 128:
			return this.$main.Screen5$BackPressed();
		case 130:
			return Screen5.lambda89();
		case 131:
			return Screen5.lambda90();
		case 132:
			return Screen5.lambda91();
		case 133:
			return Screen5.lambda92();
		case 134:
			return Screen5.lambda93();
		case 135:
			return Screen5.lambda94();
		case 136:
			return Screen5.lambda95();
		case 137:
			return Screen5.lambda96();
		case 138:
			return Screen5.lambda97();
		case 139:
			return Screen5.lambda98();
		case 140:
			return this.$main.Label_back$Click();
		case 141:
			return this.$main.Label_back$LongClick();
		case 142:
			return Screen5.lambda99();
		case 143:
			return Screen5.lambda100();
		case 144:
			return Screen5.lambda101();
		case 145:
			return Screen5.lambda102();
		case 146:
			return Screen5.lambda103();
		case 147:
			return Screen5.lambda104();
		case 148:
			return Screen5.lambda105();
		case 149:
			return Screen5.lambda106();
		case 150:
			return Screen5.lambda107();
		case 151:
			return Screen5.lambda108();
		case 152:
			return Screen5.lambda109();
		case 153:
			return Screen5.lambda110();
		case 154:
			return Screen5.lambda111();
		case 155:
			return Screen5.lambda112();
		case 156:
			return Screen5.lambda113();
		case 157:
			return Screen5.lambda114();
		case 158:
			return this.$main.Label_error$Click();
		case 159:
			return Screen5.lambda115();
		case 160:
			return Screen5.lambda116();
		case 161:
			return Screen5.lambda117();
		case 162:
			return Screen5.lambda118();
		case 163:
			return Screen5.lambda119();
		case 164:
			return Screen5.lambda120();
		case 165:
			return Screen5.lambda121();
		case 166:
			return Screen5.lambda122();
		case 167:
			return Screen5.lambda123();
		case 168:
			return Screen5.lambda124();
		case 169:
			return Screen5.lambda125();
		case 170:
			return Screen5.lambda126();
		case 171:
			return Screen5.lambda127();
		case 172:
			return Screen5.lambda128();
		// 173 and 174 are skipped here; those selectors take an argument array and are handled
		// only by applyN.
		case 175:
			return Screen5.lambda129();
		case 176:
			return Screen5.lambda130();
		case 177:
			return Screen5.lambda131();
		case 178:
			return Screen5.lambda132();
		case 179:
			return Screen5.lambda133();
		case 180:
			return Screen5.lambda134();
		case 181:
			return Screen5.lambda135();
		case 182:
			return Screen5.lambda136();
		case 183:
			return Screen5.lambda137();
		case 184:
			return Screen5.lambda138();
		case 185:
			return this.$main.Checkbox1$Click();
		case 186:
			return Screen5.lambda139();
		case 187:
			return Screen5.lambda140();
		case 188:
			return Screen5.lambda141();
		case 189:
			return Screen5.lambda142();
		case 190:
			return Screen5.lambda143();
		case 191:
			return Screen5.lambda144();
		case 192:
			return Screen5.lambda145();
		case 193:
			return Screen5.lambda146();
		case 194:
			return Screen5.lambda147();
		case 195:
			return Screen5.lambda148();
		case 196:
			return Screen5.lambda149();
		case 197:
			return Screen5.lambda150();
		case 198:
			return Screen5.lambda151();
		case 199:
			return Screen5.lambda152();
		case 200:
			return Screen5.lambda153();
		case 201:
			return Screen5.lambda154();
		case 202:
			return this.$main.Label_send$Click();
		case 203:
			return Screen5.lambda176();
		case 204:
			return Screen5.lambda177();
		case 205:
			return Screen5.lambda178();
		case 206:
			return Screen5.lambda179();
		case 207:
			return Screen5.lambda180();
		case 208:
			return Screen5.lambda181();
		case 211:
			return Screen5.lambda182();
		case 212:
			return Screen5.lambda183();
		case 215:
			return Screen5.lambda184();
		case 216:
			return Screen5.lambda185();
		case 217:
			return Screen5.lambda186();
		case 218:
			return Screen5.lambda187();
		case 219:
			return Screen5.lambda188();
		case 220:
			return Screen5.lambda189();
		case 221:
			return Screen5.lambda190();
		case 222:
			return Screen5.lambda191();
		case 224:
			return Screen5.lambda192();
		case 225:
			return Screen5.lambda193();
		case 226:
			return Screen5.lambda194();
		case 227:
			return Screen5.lambda195();
		case 228:
			return Screen5.lambda196();
		case 229:
			return Screen5.lambda197();
		case 230:
			return Screen5.lambda198();
		case 231:
			return Screen5.lambda199();
		case 232:
			return Screen5.lambda200();
		case 233:
			return Screen5.lambda201();
		case 234:
			return this.$main.Clock2$Timer();
		case 235:
			return Screen5.lambda202();
		case 236:
			return Screen5.lambda203();
		case 237:
			return Screen5.lambda204();
		case 238:
			return Screen5.lambda205();
		case 239:
			return Screen5.lambda206();
		case 240:
			return Screen5.lambda207();
		case 241:
			return this.$main.Clock3$Timer();
		case 242:
			return Screen5.lambda208();
		case 243:
			return Screen5.lambda209();
		case 246:
			return Screen5.lambda210();
		case 247:
			return Screen5.lambda211();
		case 248:
			return Screen5.lambda212();
		case 249:
			return Screen5.lambda213();
		case 250:
			return Screen5.lambda214();
		case 251:
			return Screen5.lambda215();
		case 254:
			return Screen5.lambda216();
		case 255:
			return Screen5.lambda217();
		case 256:
			return this.$main.Clock_Speak_Weather$Timer();
		case 260:
			return Screen5.lambda218();
		case 261:
			return Screen5.lambda219();
		case 262:
			return Screen5.lambda220();
		case 263:
			return Screen5.lambda221();
		case 264:
			return Screen5.lambda222();
		case 265:
			return Screen5.lambda223();
		case 266:
			return Screen5.lambda224();
		case 267:
			return Screen5.lambda225();
		// Selectors with no zero-argument case here, such as 126 or 173, go to ModuleBody.apply0.
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Admits the zero-argument selectors with no test, since there is no argument to check. It
	 * records the method in ctx.proc and 0 in ctx.pc, leaves the value fields as they are, and
	 * returns 0. The case list must match apply0 entry for entry, or a selector will be admitted
	 * with no case to run it.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext ctx) {
		switch (method.selector) {
			case 86 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 87 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 90 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 91 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 92 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 93 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 94 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 95 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 96 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 97 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 98 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 99 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 100 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 101 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 102 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 103 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 104 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 107 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 108 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 109 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 110 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 111 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 112 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 113 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 114 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 115 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 116 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 117 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 118 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 121 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 122 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 123 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 124 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 125 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 127 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 128 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 130 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 131 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 132 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 133 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 134 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 135 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 136 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 137 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 138 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 139 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 140 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 141 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 142 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 143 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 144 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 145 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 146 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 147 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 148 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 149 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 150 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 151 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 152 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 153 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 154 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 155 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 156 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 157 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 158 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 159 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 160 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 161 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 162 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 163 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 164 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 165 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 166 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 167 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 168 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 169 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 170 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 171 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 172 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 175 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 176 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 177 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 178 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 179 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 180 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 181 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 182 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 183 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 184 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 185 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 186 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 187 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 188 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 189 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 190 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 191 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 192 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 193 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 194 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 195 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 196 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 197 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 198 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 199 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 200 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 201 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 202 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 203 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 204 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 205 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 206 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 207 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 208 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 211 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 212 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 215 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 216 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 217 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 218 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 219 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 220 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 221 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 222 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 224 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 225 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 226 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 227 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 228 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 229 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 230 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 231 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 232 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 233 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 234 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 235 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 236 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 237 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 238 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 239 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 240 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 241 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 242 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 243 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 246 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 247 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 248 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 249 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 250 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 251 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 254 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 255 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 256 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 260 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 261 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 262 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 263 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 264 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 265 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 266 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}
			case 267 -> {
				ctx.proc = method;
				ctx.pc = 0;
			}

			// Unlisted selectors go to ModuleBody.match0, whose result is returned as is.
			default -> {
				return super.match0(method, ctx);
			}
		}
		return 0;
	}

	/**
	 * Runs the two-argument selectors. Cases 72, 73 and 76 cast the first argument to Symbol,
	 * throwing WrongType with the procedure name and position 1 on failure, and pass the second
	 * argument through untouched. The other cases forward both arguments unchanged. Void helpers
	 * answer Values.empty, while lookupHandler and the handlers at 129, 223 and 257 return their
	 * own results.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		Screen5 self;
		Symbol symbol;
		switch (moduleMethod.selector) {
		case 72:
			self = this.$main;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, obj);
			}
			self.addToFormEnvironment(symbol, obj2);
			return Values.empty;
		// The argument count decides which overload runs. Called with two arguments, selector 73
		// reaches the lookupInFormEnvironment overload that takes an extra value; apply1 uses the
		// one-argument overload for the same selector.
		case 73:
			self = this.$main;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
			}
			return self.lookupInFormEnvironment(symbol, obj2);
		case 76:
			self = this.$main;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e3) {
				throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
			}
			self.addToGlobalVarEnvironment(symbol, obj2);
			return Values.empty;
		// addToEvents and addToGlobalVars take both arguments as plain Objects. No cast or
		// WrongType is needed here, and match2 tests neither argument.
		case 77:
			this.$main.addToEvents(obj, obj2);
			return Values.empty;
		case 79:
			this.$main.addToGlobalVars(obj, obj2);
			return Values.empty;
		case 85:
			return this.$main.lookupHandler(obj, obj2);
		case 129:
			return this.$main.Screen5$OtherScreenClosed(obj, obj2);
		case 223:
			return this.$main.Notifier1$GotCustomChooseDialog(obj, obj2);
		case 257:
			return this.$main.OpenAI1$GotResponse(obj, obj2);
		default:
			return super.apply2(moduleMethod, obj, obj2);
		}
	}

	/**
	 * Checks two arguments. Only 72, 73 and 76 test that the first argument is a Symbol, returning
	 * -786431 before anything is stored. An accepted call stores both values, the method and pc 2,
	 * then returns 0. The second argument is never tested, so any value, null included, passes.
	 */
	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		switch (method.selector) {
			case 72 -> {
				if (!((arg1) instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
			}
			case 73 -> {
				if (!((arg1) instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
			}
			case 76 -> {
				if (!((arg1) instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
			}
			case 77 -> {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
			}
			case 79 -> {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
			}
			case 85 -> {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
			}
			case 129 -> {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
			}
			case 223 -> {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
			}
			case 257 -> {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
			}
			default -> {
				return super.match2(method, arg1, arg2, ctx);
			}
		}
		return 0;
	}

	/**
	 * Runs the four-argument selectors. Cases 78 and 126 forward all four values unchanged. Cases
	 * 83 and 84 cast the arguments to the types that dispatchEvent and dispatchGenericEvent take.
	 * A failed cast is reported as WrongType with the procedure name and the 1-based position of
	 * the bad argument.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		Screen5 self;
		switch (moduleMethod.selector) {
		case 78:
			this.$main.addToComponents(obj, obj2, obj3, obj4);
			return Values.empty;
		case 83:
			self = this.$main;
			Component component;
			try {
				component = (Component) obj;
			} catch (ClassCastException e) {
				// Each cast has its own try block, so WrongType reports the exact argument that
				// failed. For example, a non-String second argument reports 2, and a fourth
				// argument that is not an Object[] reports 4.
				throw new WrongType(e, "dispatchEvent", 1, obj);
			}
			String str;
			try {
				str = (String) obj2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, obj2);
			}
			String str2;
			try {
				str2 = (String) obj3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, obj3);
			}
			Object[] objArr;
			try {
				objArr = (Object[]) obj4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, obj4);
			}
			return self.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
		case 84:
			self = this.$main;
			Component component2;
			try {
				component2 = (Component) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, obj);
			}
			String str3;
			try {
				str3 = (String) obj2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
			}
			// The third argument is read as a Scheme truth value. Only the Boolean.FALSE object,
			// compared by identity, gives false; null, 0 or any string give true. This is why
			// match4 runs no type test on it and why this selector has no position-3 WrongType.
			boolean z = obj3 != Boolean.FALSE;
			Object[] objArr2;
			try {
				objArr2 = (Object[]) obj4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
			}
			self.dispatchGenericEvent(component2, str3, z, objArr2);
			return Values.empty;
		case 126:
			return this.$main.Screen5$ErrorOccurred(obj, obj2, obj3, obj4);
		default:
			return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}

	/**
	 * Checks four arguments. For 83 and 84 the tests run in argument order, and the first failure
	 * ends the match. The failure codes are -786431, -786430, -786429 and -786428 for positions 1
	 * to 4, one higher for each later position. Fields assigned before a failure stay assigned: if
	 * the third argument of 83 is not a String, value1 and value2 already hold the first two
	 * arguments. An accepted call also sets proc and pc 4, then returns 0.
	 */
	@Override
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (method.selector) {
			case 78 -> {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = method;
				ctx.pc = 4;
			}
			case 83 -> {
				if (!((arg1) instanceof Component)) return -786431;
				ctx.value1 = arg1;
				if (!((arg2) instanceof String)) return -786430;
				ctx.value2 = arg2;
				if (!((arg3) instanceof String)) return -786429;
				ctx.value3 = arg3;
				if (!((arg4) instanceof Object[])) return -786428;
				ctx.value4 = arg4;
				ctx.proc = method;
				ctx.pc = 4;
			}
			case 84 -> {
				if (!((arg1) instanceof Component)) return -786431;
				ctx.value1 = arg1;
				if (!((arg2) instanceof String)) return -786430;
				ctx.value2 = arg2;
				// arg3 is stored without a test, matching the truth-value conversion in apply4, so
				// selector 84 can never return -786429.
				ctx.value3 = arg3;
				if (!((arg4) instanceof Object[])) return -786428;
				ctx.value4 = arg4;
				ctx.proc = method;
				ctx.pc = 4;
			}
			case 126 -> {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = method;
				ctx.pc = 4;
			}
			default -> {
				return super.match4(method, arg1, arg2, arg3, arg4, ctx);
			}
		}
		return 0;
	}

	/**
	 * Runs the selectors that take an array of arguments. Cases 173 and 174 spread elements 0 to
	 * 10 into the eleven parameters of the Chat_View1 handlers. The array must hold at least
	 * eleven elements, or the indexing throws ArrayIndexOutOfBoundsException. Elements after index
	 * 10 are not passed on.
	 */
	@Override
	public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
		switch (moduleMethod.selector) {
		case 173:
			return this.$main.Chat_View1$LongClick(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10]);
		case 174:
			return this.$main.Chat_View1$Click(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10]);
		default:
			return super.applyN(moduleMethod, objArr);
		}
	}

	@Override
	public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
		switch (method.selector) {
			// Both selectors are accepted without checking the array's length or element types.
			// The array is kept whole in ctx.values rather than spread into value1 to value4. pc
			// is set to 5, a value none of the fixed-count match methods here use.
			case 173, 174 -> {
				ctx.values = args;
				ctx.proc = method;
				ctx.pc = 5;
			}
			default -> {
				return super.matchN(method, args, ctx);
			}
		}
		// Returning 0 marks the call as accepted; an array that is too short is only detected
		// later, when applyN indexes into it.
		return 0;
	}

}
