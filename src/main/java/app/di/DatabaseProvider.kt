/*
 * Creates the Database with a context resolved from the scope; ViewModelModule registers it as a
 * single, so all callers share one instance.
 */
package app.di

import com.shem.xiezsq.db.Database
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val  DatabaseProvider = object : Function2<Scope, ParametersHolder, Database> {

    override fun invoke(scope: Scope, params: ParametersHolder): Database {
        return Database(
            context = scope.get()
        )
    }
}
