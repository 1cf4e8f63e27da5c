package A0;

import app.profile.ConnectionType;
import app.profile.HomeViewModel;
import app.profile.ProfileConnection;
import app.profile.UserRepository;

/**
 * The app's one-argument function references under their minified name (a Function1; kind picks the
 * method): 5 UserRepository.claimReferral (a suspend function: the argument is the continuation),
 * 6, 7 and 14 openGenre(slug), 10 selectPeopleDirection(direction), 11 searchPeople(query),
 * 12 togglePeopleFollow(person).
 */
public final class u_2 extends intrinsics.FunctionReferenceHolder implements M5.c_2 {
    public final int kind;

    public u_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.kind) {
            case 5:
                return ((UserRepository) this.receiver).claimReferral((kotlin.coroutines.Continuation) p0);
            case 10:
                ((HomeViewModel) this.receiver).selectPeopleDirection((ConnectionType) p0);
                return kotlin.Unit.INSTANCE;
            case 11:
                N5.j_2.e(p0, "p0");
                ((HomeViewModel) this.receiver).searchPeople((String) p0);
                return kotlin.Unit.INSTANCE;
            case 12:
                N5.j_2.e(p0, "p0");
                ((HomeViewModel) this.receiver).togglePeopleFollow((ProfileConnection) p0);
                return kotlin.Unit.INSTANCE;
            default:
                // 6, 7 and 14: a genre chip or label opens that genre.
                N5.j_2.e(p0, "p0");
                ((HomeViewModel) this.receiver).openGenre((String) p0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
